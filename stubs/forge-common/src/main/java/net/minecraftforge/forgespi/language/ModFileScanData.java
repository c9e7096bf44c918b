// Stand-in of the host (Forge): what the scan of a mod's classes found.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	public record AnnotationData(Class<?> annotationType, Class<?> clazz) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<Class<?>> classes = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public Set<Class<?>> getClasses() {
		return classes;
	}
}
