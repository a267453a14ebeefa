// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String getLootTable() {
		return properties.lootTable != null ? properties.lootTable : properties.id.replace(":", ":blocks/");
	}

	public String getDescriptionId() {
		return properties.description != null ? properties.description : "block." + properties.id.replace(':', '.');
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getLightBlock(BlockState state) {
		// Always 15 here; in the game the value depends on the block state.
		return 15;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}

	public static class Properties {
		final String id;
		String lootTable, description;
		float explosionResistance;

		public Properties(String id) {
			this.id = id;
		}

		/**
		 * Drops the sound, which the game stores.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		/**
		 * Keeps only the resistance; the game also stores the destroy time.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * This setter and the next four do nothing here, unlike the game's.
		 */
		public Properties instabreak() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties overrideLootTable(String lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String description) {
			this.description = description;
			return this;
		}
	}
}
