// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public World(int dimension) {field_73011_w = new WorldProvider(dimension);}
	/**
	 * Always adds and returns true, unlike the game's World, which refuses an entity in an
	 * unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {return entities.add(entity);}
}
