// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Records only class annotations, without Forge's target kind, member name or values.
		 */
		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = Type.getType(annotationType);
			this.classType = Type.getType(classType);
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
