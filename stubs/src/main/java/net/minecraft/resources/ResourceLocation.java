// Stand-in for Minecraft's ResourceLocation: a namespace and a path, checked like the game checks them.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		this(id.split(":", 2));
	}

	private ResourceLocation(String[] p) {
		this(p.length > 1 && !p[0].isEmpty() ? p[0] : "minecraft", p[p.length - 1]);
	}

	/**
	 * Invalid characters throw IllegalArgumentException here rather than Minecraft's
	 * ResourceLocationException.
	 */
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
