package net.mcreator.pigstep;

/**
 * Holds the mod's elements; each keeps this instance and its sort id.
 */
public class ElementsPigstepMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPigstepMod elements;
		protected final int sortid;

		/**
		 * Stores both arguments as given; neither is checked for null.
		 */
		public ModElement(ElementsPigstepMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
