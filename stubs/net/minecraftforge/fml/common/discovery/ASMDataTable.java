// Stand-in of Forge 1.12.2's ASMDataTable (see README): the annotated classes, as ClassGraph finds them.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Each class that carries the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
