/*
 * Runs the playsound command for the entity passed in the dependencies map. The entity is read
 * from the "entity" key. An anonymous ICommandSender is then built around it, so the command's
 * world, server, position and executing entity all come from that one entity, and the @s target
 * names that sender.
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
public class ProcedureStartPigStepCommandExecuted extends ElementsPigstepMod.ModElement {
	public ProcedureStartPigStepCommandExecuted(ElementsPigstepMod instance) {
		// Passes 2 to the ModElement constructor, where the stop procedure passes 4.
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with a stderr message and no
		// command; a value that is not an Entity would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StartPigStepCommandExecuted!");
			return;
		}
		Entity entityRef = (Entity) dependencies.get("entity");
		// Runs only when field_72995_K is false and func_73046_m returns a server, so the sender
		// methods below never hand back a null server.
		if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null) {
			entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					// Answers true for every permission level and command text.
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
					return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return entityRef;
				}
			}, "playsound pigstep:pigstep player @s");
		}
	}
}
