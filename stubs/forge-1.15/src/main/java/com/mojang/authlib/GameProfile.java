// Stand-in of the host (Minecraft's auth library): a player's identity.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
