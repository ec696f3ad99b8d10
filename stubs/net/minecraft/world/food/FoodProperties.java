/** Minecraft stand-in. */
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;

	/**
	 * Here the builder is itself a FoodProperties and its last call returns the same object,
	 * whereas Minecraft's builder is a separate class that creates a new FoodProperties.
	 */
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
