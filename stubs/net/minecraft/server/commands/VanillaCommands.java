// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own commands the mod runs, in the forms it runs them: execute in, tp/teleport, summon, ride, fill.
public class VanillaCommands {
	// An id or a selector: everything up to the next space.
	private static final ArgumentType<String> TOKEN = r -> {
		int start = r.getCursor();
		while (r.canRead() && r.peek() != ' ')
			r.skip();
		return r.getString().substring(start, r.getCursor());
	};

	// Each needs permission level 2, as the game's do.
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(op("execute").then(Commands.m_82127_("in").then(Commands.m_82129_("dimension", TOKEN).then(Commands.m_82127_("run").then(Commands.m_82129_("command", StringArgumentType.greedyString()).executes(c -> {
			// The rest runs as a command of its own, its source moved to the level.
			String id = c.getArgument("dimension", String.class);
			ServerLevel level = c.getSource().m_81372_().m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
			if (level == null)
				throw fail("Unknown dimension '" + id + "'");
			return level.m_7654_().runCommand(c.getSource().m_81327_(level), c.getArgument("command", String.class));
		}))))));
		for (String name : List.of("tp", "teleport"))
			d.register(op(name).then(Commands.m_82129_("targets", TOKEN).then(Commands.m_82129_("location", Coords.of(3)).executes(c -> teleport(c, null))
					.then(Commands.m_82129_("rotation", Coords.of(2)).executes(c -> teleport(c, c.getArgument("rotation", Coords.class)))))));
		d.register(op("summon").then(Commands.m_82129_("entity", TOKEN).then(Commands.m_82129_("pos", Coords.of(3)).executes(c -> {
			String id = c.getArgument("entity", String.class);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			if (type == null)
				throw fail("Can't find element '" + id + "' of type 'minecraft:entity_type'");
			if (summon(c.getSource().m_81372_(), type, c.getArgument("pos", Coords.class).pos(c.getSource())) == null)
				throw fail("Unable to summon entity");
			return 1;
		}))));
		d.register(op("ride").then(Commands.m_82129_("target", TOKEN).then(Commands.m_82127_("mount").then(Commands.m_82129_("vehicle", TOKEN).executes(c -> {
			Entity rider = one(c, "target"), vehicle = one(c, "vehicle");
			if (rider.m_20202_() != null)
				throw fail(rider.m_7755_().getString() + " is already riding " + rider.m_20202_().m_7755_().getString());
			// Only "already riding" is checked, and the mount's result is ignored. The game also
			// refuses a player as the vehicle and a loop of riders.
			rider.m_20329_(vehicle);
			return 1;
		})))));
		d.register(op("fill").then(Commands.m_82129_("from", Coords.of(3)).then(Commands.m_82129_("to", Coords.of(3)).then(Commands.m_82129_("block", TOKEN).executes(c -> {
			String id = c.getArgument("block", String.class);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			Vec3 a = c.getArgument("from", Coords.class).pos(c.getSource()), b = c.getArgument("to", Coords.class).pos(c.getSource());
			BlockPos from = BlockPos.m_274561_(Math.min(a.f_82479_, b.f_82479_), Math.min(a.f_82480_, b.f_82480_), Math.min(a.f_82481_, b.f_82481_));
			BlockPos to = BlockPos.m_274561_(Math.max(a.f_82479_, b.f_82479_), Math.max(a.f_82480_, b.f_82480_), Math.max(a.f_82481_, b.f_82481_));
			// The box is not capped here. The game refuses a fill of more than 32768 blocks.
			int filled = 0;
			for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
				for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
					for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
						if (c.getSource().m_81372_().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2))
							filled++;
			if (filled == 0)
				throw fail("No blocks were filled");
			return filled;
		})))));
	}

	// Makes an entity of the type at the place, prepares a mob as a command's spawn does, and adds it to the level.
	public static Entity summon(ServerLevel level, EntityType<?> type, Vec3 pos) {
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	// Each target leaves its vehicle and goes to the place in the source's level, turned as told, with no vertical speed.
	private static int teleport(CommandContext<CommandSourceStack> c, Coords rotation) throws CommandSyntaxException {
		CommandSourceStack s = c.getSource();
		Vec3 p = c.getArgument("location", Coords.class).pos(s);
		List<Entity> targets = select(c, "targets");
		if (targets.isEmpty())
			throw fail("No entity was found");
		for (Entity e : targets) {
			double[] turn = rotation == null ? new double[] { e.m_146908_(), e.m_146909_() } : rotation.world(s.m_81376_().f_82471_, s.m_81376_().f_82470_);
			float yaw = wrap(turn[0]), pitch = Math.max(-90, Math.min(90, wrap(turn[1])));
			e.m_8127_();
			if (e instanceof ServerPlayer player) {
				player.m_8999_(s.m_81372_(), p.f_82479_, p.f_82480_, p.f_82481_, yaw, pitch);
			} else {
				// The same entity object moves between levels. The game puts a copy in the other
				// dimension instead.
				if (e.m_9236_() != s.m_81372_()) {
					e.m_9236_().removeEntity(e);
					s.m_81372_().m_7967_(e);
				}
				e.m_6021_(p.f_82479_, p.f_82480_, p.f_82481_);
			}
			e.m_146922_(yaw);
			e.m_146926_(pitch);
			// Vertical speed is cleared for every target, while the game leaves a fall-flying
			// entity's speed alone.
			e.m_20256_(new Vec3(e.m_20184_().f_82479_, 0, e.m_20184_().f_82481_));
		}
		return targets.size();
	}

	// wrapDegrees: an angle in [-180, 180)
	private static float wrap(double degrees) {
		double d = degrees % 360;
		return (float) (d >= 180 ? d - 360 : d < -180 ? d + 360 : d);
	}

	private static Entity one(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		List<Entity> found = select(c, name);
		if (found.isEmpty())
			throw fail("No entity was found");
		if (found.size() > 1)
			throw fail("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	// What a selector names: @s the source's entity; @e every entity in every level, kept by type, sorted by distance, limited.
	private static List<Entity> select(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		CommandSourceStack s = c.getSource();
		String selector = c.getArgument(name, String.class);
		if (selector.equals("@s"))
			return s.m_81373_() == null ? List.of() : List.of(s.m_81373_());
		// Only @s and @e are read here, and any other target, such as a player name, a UUID, @p,
		// @a or @r, fails as an unknown selector, unlike the game, which accepts them all.
		if (!selector.startsWith("@e"))
			throw fail("Unknown selector type '" + selector + "'");
		List<Entity> found = new ArrayList<>();
		for (ServerLevel level : s.m_81372_().m_7654_().m_129785_())
			found.addAll(level.getEntities());
		String options = selector.length() > 3 && selector.charAt(2) == '[' && selector.endsWith("]") ? selector.substring(3, selector.length() - 1) : selector.substring(2);
		Vec3 at = s.m_81371_();
		Comparator<Entity> order = null;
		int limit = Integer.MAX_VALUE;
		// Only the type, sort and limit options are known here, and anything else fails. The game
		// also takes options such as distance, tag and name.
		for (String option : options.isEmpty() ? new String[0] : options.split(",")) {
			String[] kv = option.split("=", 2);
			String value = kv.length > 1 ? kv[1] : "";
			switch (kv[0]) {
				case "type" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(value));
					if (type == null)
						throw fail("Invalid or unknown entity type '" + value + "'");
					found.removeIf(e -> e.m_6095_() != type);
				}
				case "sort" -> {
					order = Comparator.comparingDouble(e -> e.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_));
					// Any sort value other than nearest or furthest leaves the list unsorted. In
					// the game, random shuffles it and an unknown value is an error.
					order = value.equals("nearest") ? order : value.equals("furthest") ? order.reversed() : null;
				}
				// No lower bound is checked here. The game rejects a limit below 1.
				case "limit" -> limit = Integer.parseInt(value);
				default -> throw fail("Unknown option '" + kv[0] + "'");
			}
		}
		if (order != null)
			found.sort(order);
		return found.subList(0, Math.min(limit, found.size()));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> op(String name) {
		return Commands.m_82127_(name).requires(s -> s.m_6761_(2));
	}

	private static CommandSyntaxException fail(String message) {
		return new CommandSyntaxException(message, null, 0);
	}

	// x y z (each absolute, ~relative, or all ^local) or a rotation (yaw pitch); kind is ' ', '~' or '^' for each part.
	private record Coords(char[] kind, double[] v) {
		static ArgumentType<Coords> of(int n) {
			return r -> {
				char[] kind = new char[n];
				double[] v = new double[n];
				for (int i = 0; i < n; i++) {
					if (i > 0) {
						if (!r.canRead() || r.peek() != ' ')
							throw r.error("Incomplete (expected " + n + " coordinates)");
						r.skip();
					}
					kind[i] = r.canRead() && (r.peek() == '~' || r.peek() == '^' && n == 3) ? r.peek() : ' ';
					if (kind[i] != ' ')
						r.skip();
					if ((kind[i] == '^') != (kind[0] == '^'))
						throw r.error("Cannot mix world & local coordinates (everything must either use ^ or not)");
					int start = r.getCursor();
					if (kind[i] == ' ' || r.canRead() && r.peek() != ' ')
						v[i] = r.readDouble();
					// A whole absolute x or z stands for the middle of the block.
					if (kind[i] == ' ' && n == 3 && i != 1 && r.getString().substring(start, r.getCursor()).indexOf('.') < 0)
						v[i] += 0.5;
				}
				return new Coords(kind, v);
			};
		}

		// The place for a source: ^left ^up ^forward along its facing (pitch, yaw), else each part absolute or from its position.
		Vec3 pos(CommandSourceStack s) {
			Vec3 p = s.m_81371_();
			if (kind[0] != '^') {
				double[] w = world(p.f_82479_, p.f_82480_, p.f_82481_);
				return new Vec3(w[0], w[1], w[2]);
			}
			double yaw = Math.toRadians(s.m_81376_().f_82471_), pitch = Math.toRadians(s.m_81376_().f_82470_);
			double sy = Math.sin(yaw), cy = Math.cos(yaw), sp = Math.sin(pitch), cp = Math.cos(pitch);
			return p.m_82520_(cy * v[0] - sy * sp * v[1] - sy * cp * v[2], cp * v[1] - sp * v[2], sy * v[0] + cy * sp * v[1] + cy * cp * v[2]);
		}

		double[] world(double... base) {
			double[] w = v.clone();
			for (int i = 0; i < w.length; i++)
				if (kind[i] == '~')
					w[i] += base[i];
			return w;
		}
	}
}
