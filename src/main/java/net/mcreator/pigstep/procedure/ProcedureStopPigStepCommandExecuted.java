/*
 * Runs "stopsound @s" for the entity passed in the dependencies map, using the same shape as the
 * start procedure. The entity is read from the "entity" key, and an anonymous ICommandSender is
 * wrapped around it. That sender supplies the world, server, position and executing entity, so @s
 * resolves to the entity itself.
 */
package net.mcreator.pigstep.procedure;

import java.util.Map;

import net.mcreator.pigstep.ElementsPigstepMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsPigstepMod.ModElement.Tag
public class ProcedureStopPigStepCommandExecuted extends ElementsPigstepMod.ModElement {
	public ProcedureStopPigStepCommandExecuted(ElementsPigstepMod instance) {
		// Passes 4 to the ModElement constructor, where the start procedure passes 2.
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both log to stderr and return; a non-Entity value would
		// throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StopPigStepCommandExecuted!");
			return;
		}
		Entity entityRef = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and a server is present.
		if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null) {
			entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entityRef.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entityRef.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entityRef.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					// Passes the three entity fields, in order, as x, y and z.
					return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return entityRef;
				}
			}, "stopsound @s");
		}
	}
}
