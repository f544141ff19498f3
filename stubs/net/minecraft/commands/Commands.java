// Stand-in for Minecraft: the chat commands of the single-player world, typed at the console: Minecraft's own
// commands where one exists, and the player's hands as plain words (use, break, attack, tick).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final EntityRendererManager renderers;

	public Commands(MinecraftServer server, ServerPlayer player, EntityRendererManager renderers) {
		this.server = server;
		this.player = player;
		this.renderers = renderers;
	}

	/** Runs one typed line and returns what the game answers. */
	public String execute(String line) {
		try {
			return run(player.f_19853_ instanceof ServerLevel level ? level : server.m_129783_(), line.trim().split("\\s+"));
		} catch (CommandException e) {
			return e.getMessage();
		} catch (RuntimeException e) {
			return "An unexpected error occurred trying to execute that command: " + e;
		}
	}

	private String run(ServerLevel level, String[] words) {
		String name = words[0];
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		return switch (name) {
			case "/give" -> give(args);
			case "/setblock" -> setblock(level, args);
			case "/fill" -> fill(level, args);
			case "/summon" -> summon(level, args);
			case "/kill" -> kill(args);
			case "/tp" -> tp(level, args);
			case "/execute" -> execute(args);
			case "/data" -> data(level, args);
			case "/effect" -> effect(args);
			case "/placefeature" -> placefeature(level, args);
			case "use" -> use(level, args);
			case "break" -> breakBlock(level, args);
			case "attack" -> attack(args);
			case "tick" -> tick(args);
			default -> throw new CommandException("Unknown or incomplete command: " + name);
		};
	}

	private String give(String[] args) {
		need(args, 1);
		Item item = lookup(ForgeRegistries.ITEMS, args[0], "item");
		// Any parsed int becomes the count, including zero and negatives; the game's /give rejects
		// counts below 1.
		int count = args.length > 1 ? integer(args[1]) : 1;
		ItemStack held = player.m_21205_();
		if (!held.m_41619_())
			player.m_150109_().m_36054_(held);
		// The new stack replaces the held one, whose old contents were just moved to the
		// inventory; the game's /give instead adds the stack to the inventory and leaves the hand
		// as it was.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return "Gave " + count + " [" + item + "] to Player";
	}

	private String setblock(ServerLevel level, String[] args) {
		need(args, 4);
		BlockPos pos = pos(args, 0);
		level.m_7731_(pos, state(args[3]), 3);
		return "Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + " in " + level.m_46472_().m_135782_();
	}

	private String fill(ServerLevel level, String[] args) {
		need(args, 7);
		BlockPos from = pos(args, 0);
		BlockPos to = pos(args, 3);
		BlockState state = state(args[6]);
		int count = 0;
		// No volume limit is checked here, so every block in the box is set; the game's /fill
		// refuses areas of more than 32768 blocks.
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
					if (level.m_7731_(new BlockPos(x, y, z), state, 2))
						count++;
		return "Successfully filled " + count + " block(s)";
	}

	private String summon(ServerLevel level, String[] args) {
		need(args, 4);
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[0], "entity");
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandException("Unable to summon entity");
		entity.m_7678_(decimal(args[1]), decimal(args[2]), decimal(args[3]), 0.0F, 0.0F);
		level.m_7967_(entity);
		return "Summoned new " + type + " as entity " + entity.m_19879_();
	}

	private String kill(String[] args) {
		// A target must be given; the game's /kill with no argument kills the one who ran it.
		need(args, 1);
		Entity entity = entity(args[0]);
		List<Entity> drops = collectDrops(entity.f_19853_, () -> entity.m_6074_());
		return "Killed " + entity.m_6095_() + " (entity " + entity.m_19879_() + ")" + dropsLine(drops, false);
	}

	private String tp(ServerLevel level, String[] args) {
		need(args, 3);
		if (player.f_19853_ != level) {
			player.f_19853_.removeEntity(player);
			level.m_7967_(player);
		}
		player.m_6021_(decimal(args[0]), decimal(args[1]), decimal(args[2]));
		return "Teleported Player to " + player.m_20182_() + " in " + level.m_46472_().m_135782_();
	}

	private String execute(String[] args) {
		// Only the "in <dimension> run <command>" form is accepted, while the game's /execute
		// chains many other subcommands.
		if (args.length < 4 || !args[0].equals("in") || !args[2].equals("run"))
			throw new CommandException("Incorrect argument for command: /execute in <dimension> run <command>");
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[1])));
		if (level == null)
			throw new CommandException("Unknown dimension: " + args[1]);
		return run(level, Arrays.copyOfRange(args, 3, args.length));
	}

	private String data(ServerLevel level, String[] args) {
		need(args, 3);
		if (!args[0].equals("get"))
			throw new CommandException("Incorrect argument for command: /data get ...");
		return switch (args[1]) {
			// This prints readable lines from Describe, not the NBT tag that the game's /data get
			// entity shows.
			case "entity" -> String.join("\n", Describe.entity(entity(args[2]), renderers));
			// The game's /data get has no biome target; this one exists only here.
			case "biome" -> {
				Biome biome = lookup(ForgeRegistries.BIOMES, args[2], "biome");
				yield String.join("\n", Describe.biome(new ResourceLocation(args[2]), biome));
			}
			// Any block can be described here; the game's /data get block works only on block
			// entities and prints their tag.
			case "block" -> {
				need(args, 5);
				BlockPos pos = pos(args, 2);
				yield String.join("\n", Describe.block(level, pos));
			}
			default -> throw new CommandException("Incorrect argument for command: /data get entity|block|biome");
		};
	}

	private String effect(String[] args) {
		need(args, 3);
		if (!args[0].equals("give"))
			throw new CommandException("Incorrect argument for command: /effect give <target> <effect> [seconds] [amplifier]");
		Entity target = entity(args[1]);
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args[2], "effect");
		int seconds = args.length > 3 ? integer(args[3]) : 30;
		int amplifier = args.length > 4 ? integer(args[4]) : 0;
		if (!(target instanceof net.minecraft.world.entity.LivingEntity living))
			throw new CommandException("Unable to apply this effect");
		// Seconds and amplifier are not range-checked here; the game's /effect give takes 1 to
		// 1000000 seconds and amplifiers from 0 to 255.
		living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		return "Applied effect " + effect + " to entity " + target.m_19879_();
	}

	/** Runs a placed feature (its placement steps included) from the spot in the current dimension. */
	private String placefeature(ServerLevel level, String[] args) {
		need(args, 4);
		PlacedFeature feature = BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation(args[0]));
		if (feature == null)
			throw new CommandException("Unknown feature '" + args[0] + "'");
		BlockPos pos = pos(args, 1);
		int before = level.changes();
		if (!feature.place(level, level.m_5822_(), pos))
			return "Failed to place feature " + args[0] + " in " + level.m_46472_().m_135782_();
		return "Placed feature " + args[0] + " at " + pos + " in " + level.m_46472_().m_135782_() + " (" + (level.changes() - before)
				+ " block(s) changed)";
	}

	/** "use": the held item in the air; "use x y z face": the held item on that face of that block. */
	private String use(ServerLevel level, String[] args) {
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		InteractionResult result;
		List<Entity> drops;
		if (args.length == 0) {
			player.lookAt(null);
			InteractionResultHolder<ItemStack>[] holder = new InteractionResultHolder[1];
			drops = collectDrops(level, () -> holder[0] = held.m_41682_(level, player, InteractionHand.MAIN_HAND));
			result = holder[0].m_19089_();
			player.m_21008_(InteractionHand.MAIN_HAND, holder[0].m_19095_());
		} else {
			need(args, 4);
			BlockPos pos = pos(args, 0);
			Direction face = Direction.m_122402_(args[3].toLowerCase(Locale.ROOT));
			if (face == null)
				throw new CommandException("Invalid face: " + args[3]);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
			player.lookAt(hit);
			InteractionResult[] outcome = new InteractionResult[1];
			drops = collectDrops(level, () -> {
				outcome[0] = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!outcome[0].m_19077_())
					outcome[0] = held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				if (outcome[0] == InteractionResult.PASS) {
					InteractionResultHolder<ItemStack> holder = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
					outcome[0] = holder.m_19089_();
					player.m_21008_(InteractionHand.MAIN_HAND, holder.m_19095_());
				}
			});
			result = outcome[0];
		}
		if (player.m_21205_().m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return "Used " + item + ": " + result + "; in hand " + player.m_21205_() + dropsLine(drops, false);
	}

	/** Mines the block with the held item, as the game does: what drops is given to the player. */
	private String breakBlock(ServerLevel level, String[] args) {
		need(args, 3);
		BlockPos pos = pos(args, 0);
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new CommandException("There is no block at " + pos);
		ItemStack held = player.m_21205_();
		ItemStack tool = held.m_41777_();
		List<Entity> drops = collectDrops(level, () -> {
			state.m_60734_().m_5707_(level, pos, state, player);
			boolean canHarvest = state.canHarvestBlock(level, pos, player);
			boolean removed = level.m_7471_(pos, false);
			held.m_41686_(level, state, pos, player);
			if (removed && canHarvest)
				state.m_60734_().m_6240_(level, player, pos, state, null, tool);
		});
		if (held.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return "Broke " + state + " at " + pos + " with " + tool.m_41720_() + dropsLine(drops, true);
	}

	private String attack(String[] args) {
		need(args, 1);
		Entity target = entity(args[0]);
		List<Entity> drops = collectDrops(target.f_19853_, () -> player.m_5706_(target));
		String health = target instanceof net.minecraft.world.entity.LivingEntity living ? ", health " + living.m_21223_() : "";
		return "Attacked " + target.m_6095_() + " (entity " + target.m_19879_() + ") with " + player.m_21205_().m_41720_() + health
				+ ", on fire " + target.m_6060_() + " (" + target.m_20094_() + " ticks)" + dropsLine(drops, false);
	}

	private String tick(String[] args) {
		int ticks = args.length > 0 ? integer(args[0]) : 1;
		for (int i = 0; i < ticks; i++)
			server.tick();
		return "Ticked " + ticks + " time(s); Player in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20182_();
	}

	/** Runs the action and returns the entities it added to the level (drops, summoned mobs). */
	private static List<Entity> collectDrops(Level level, Runnable action) {
		List<Entity> before = level.m_8583_();
		action.run();
		List<Entity> added = new ArrayList<>(level.m_8583_());
		added.removeAll(before);
		return added;
	}

	/** Names what was dropped (given to the player when asked) and the entities that appeared. */
	private String dropsLine(List<Entity> added, boolean giveToPlayer) {
		List<String> stacks = new ArrayList<>();
		List<String> others = new ArrayList<>();
		for (Entity entity : added) {
			if (!(entity instanceof ItemEntity drop)) {
				others.add(entity.m_6095_() + " as entity " + entity.m_19879_() + " at " + entity.m_20182_());
				continue;
			}
			stacks.add(drop.m_32055_().toString());
			if (giveToPlayer) {
				player.m_150109_().m_36054_(drop.m_32055_().m_41777_());
				drop.m_146870_();
			}
		}
		String dropped = stacks.isEmpty() ? "; dropped nothing" : "; dropped " + String.join(", ", stacks) + (giveToPlayer ? " (given to Player)" : "");
		return dropped + (others.isEmpty() ? "" : "; new " + String.join(", ", others));
	}

	private Entity entity(String target) {
		// Only "@s" and numeric entity ids are taken; the game's entity arguments take selectors,
		// player names or UUIDs, and no numeric ids.
		if (target.equals("@s"))
			return player;
		int id = integer(target);
		for (ServerLevel level : server.m_129785_()) {
			Entity entity = level.m_6815_(id);
			if (entity != null && !entity.m_146910_())
				return entity;
		}
		throw new CommandException("No entity was found");
	}

	private static BlockState state(String text) {
		// Block NBT in braces is not parsed, so text such as a block id followed by {...} fails as
		// an unknown block type; the game's block state argument accepts it.
		int bracket = text.indexOf('[');
		Block block = lookup(ForgeRegistries.BLOCKS, bracket < 0 ? text : text.substring(0, bracket), "block type");
		BlockState state = block.m_49966_();
		if (bracket < 0)
			return state;
		if (!text.endsWith("]"))
			throw new CommandException("Expected ']' in " + text);
		for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
			String[] keyValue = pair.split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(keyValue[0]);
			if (property == null || keyValue.length < 2)
				throw new CommandException("Block " + text.substring(0, bracket) + " does not have property '" + keyValue[0] + "'");
			state = with(state, property, keyValue[1]);
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		T parsed = property.m_6215_(value).orElseThrow(() -> new CommandException("Block property '" + property + "' can't take value '" + value + "'"));
		return state.m_61124_(property, parsed);
	}

	static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null || !registry.containsKey(new ResourceLocation(id)))
			throw new CommandException("Unknown " + what + " '" + id + "'");
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(integer(args[from]), integer(args[from + 1]), integer(args[from + 2]));
	}

	private static int integer(String text) {
		return (int) number(text, Integer::parseInt);
	}

	private static double decimal(String text) {
		return number(text, Double::parseDouble);
	}

	private static <N extends Number> double number(String text, Function<String, N> parse) {
		try {
			return parse.apply(text).doubleValue();
		} catch (NumberFormatException e) {
			throw new CommandException("Invalid number '" + text + "'");
		}
	}

	private static void need(String[] args, int count) {
		if (args.length < count)
			throw new CommandException("Unknown or incomplete command, see below for error: expected " + count + " argument(s)");
	}

	static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}
}
