// Stand-in host (not a game class): finds the mods on the class path, loads them as the client of a single-player game, runs commands.
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

// The mods load once per JVM (their registers are static fields); each start() gives a new game: a fresh level and player.
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>(), START_ERRORS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Map<String, JsonElement> SOUNDS = new HashMap<>();
	private static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	private static final Map<EntityType<?>, List<ModelLayerLocation>> LAYERS = new HashMap<>();
	private static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	private static final Map<Item, ItemColor> ITEM_COLORS = new HashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = new HashMap<>();
	private static final Comparator<BlockPos> CELLS = Comparator.comparingInt(BlockPos::getX).thenComparingInt(BlockPos::getY).thenComparingInt(BlockPos::getZ);
	private static IEventBus gameBus;
	private static RuntimeException failure;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level) {};
	private final Map<Integer, Entity> known = new TreeMap<>();
	private final Map<Integer, List<String>> seen = new HashMap<>();
	private boolean over;

	private Launcher() {
		player.moveTo(0.5, 64, 0.5);
		level.addFreshEntity(player);
		changes(Map.of());
	}

	public static void main(String[] args) throws IOException {
		Launcher game;
		try {
			game = start();
		} catch (RuntimeException e) {
			System.out.println("error: the game did not start: " + describe(e));
			System.exit(1);
			return;
		}
		System.out.println(game.ready());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; !game.over && (line = in.readLine()) != null;)
			if (!(line = game.run(line)).isEmpty())
				System.out.println(line);
	}

	// A new game over the mods loaded by the first call; a failed load fails every call.
	public static synchronized Launcher start() {
		if (failure == null && gameBus == null)
			try {
				load();
			} catch (Exception | LinkageError e) {
				failure = e instanceof RuntimeException r ? r : new IllegalStateException(describe(e), e);
			}
		if (failure != null)
			throw failure;
		return new Launcher();
	}

	public static String translate(String key) { return LANG.getOrDefault(key, key); }
	public ServerLevel level() { return level; }
	public Player player() { return player; }
	public boolean isOver() { return over; }

	// Startup errors (renderers that failed), then the ready line.
	public String ready() {
		return Stream.concat(START_ERRORS.stream().map(e -> "error: " + e), Stream.of("ready: " + String.join(", ", MOD_IDS) + " loaded; player is entity 0")).collect(Collectors.joining("\n"));
	}

	private static void load() throws Exception {
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventExceptionHandler rethrow = (bus, event, listeners, i, t) -> {};
		gameBus = BusBuilder.builder().setExceptionHandler(rethrow).classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName() + " is a mod bus event");
		}).build();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = scan(toml, loader);
			String section = "";
			// The toml is read line by line, not parsed as TOML, so a modId is found only as a
			// double-quoted value alone on its line under [[mods]]. A single-quoted id or one with
			// a trailing comment is missed here, where NeoForge would read it.
			for (String line : new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				if ((line = line.trim()).startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\""))
					loadMod(line.substring(line.indexOf('"') + 1, line.length() - 1), classes, rethrow);
			}
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("no mod: no META-INF/neoforge.mods.toml on the class path");
		// Registries: blocks, items, then the rest.
		List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		BuiltInRegistries.REGISTRY.forEach(r -> { if (!order.contains(r)) order.add(r); });
		for (Registry<?> registry : order) {
			post(new RegisterEvent(registry.key(), registry));
			if (registry == BuiltInRegistries.ITEM)
				for (Item item : BuiltInRegistries.ITEM)
					if (item instanceof BlockItem blockItem)
						blockItem.registerBlocks(Item.BY_BLOCK, item);
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added = new LinkedHashMap<>();
		post(new EntityAttributeModificationEvent(added));
		added.forEach((type, builder) -> {
			AttributeSupplier.Builder merged = DefaultAttributes.hasSupplier(type) ? new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)) : new AttributeSupplier.Builder();
			merged.combine(builder);
			DefaultAttributes.put(type, merged.build());
		});
		// The client: language and sounds files, tabs, layers, renderers, colours.
		Set<String> namespaces = new LinkedHashSet<>(MOD_IDS);
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> namespaces.add(id.getNamespace()));
		for (String ns : namespaces) {
			// Only the en_us language file is loaded; the game lays the chosen language over it.
			JsonObject lang = json("assets/" + ns + "/lang/en_us.json"), sounds = json("assets/" + ns + "/sounds.json");
			if (lang != null)
				lang.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			if (sounds != null)
				sounds.entrySet().forEach(e -> SOUNDS.put(ns + ":" + e.getKey(), e.getValue()));
		}
		// Only these two vanilla tabs are known, each with just a title and no items of its own.
		// The game has more vanilla tabs and fills them, so the tab command reports any other
		// vanilla id as unknown.
		VANILLA_TABS.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		VANILLA_TABS.put(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			try {
				RENDERERS.put(type, provider.create(context));
				LAYERS.put(type, context.getBakedLayers());
			} catch (Exception | LinkageError e) {
				RENDERERS.put(type, "renderer for " + type + ": " + describe(e));
				START_ERRORS.add((String) RENDERERS.get(type));
			}
		});
		post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	// Builds the @Mod class with its own mod bus; subscribers for the client go on the bus they name.
	private static void loadMod(String modId, List<Class<?>> classes, IEventExceptionHandler rethrow) throws Exception {
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\") beside its neoforge.mods.toml"));
		IEventBus modBus = BusBuilder.builder().setExceptionHandler(rethrow).markerType(IModBusEvent.class).build();
		MOD_IDS.add(modId);
		MOD_BUSES.add(modBus);
		try {
			main.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (NoSuchMethodException e) {
			// Only a constructor taking an IEventBus, or one taking nothing, is tried; NeoForge
			// also accepts mod constructors with other parameters such as ModContainer or Dist.
			main.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
	}

	// Every class in the directory or jar that holds the toml, in name order.
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		String root = toml.toString().replace("META-INF/neoforge.mods.toml", "");
		List<String> names;
		if (root.startsWith("jar:"))
			try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.length() - 2))))) {
				names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		else
			try (Stream<Path> files = Files.walk(Path.of(new URI(root)))) {
				names = files.map(p -> Path.of(URI.create(root)).relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new TreeSet<>(names))
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static void post(Event event) { MOD_BUSES.forEach(bus -> bus.post(event)); }
	private static boolean exists(String path) { return Launcher.class.getClassLoader().getResource(path) != null; }

	// The JSON object at that class path resource, or null when there is none.
	private static JsonObject json(String path) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// The command's own lines, then what changed in the level; or one error line.
	public String run(String command) {
		Map<BlockPos, BlockState> before = Map.copyOf(level.getBlockStates());
		List<String> out = new ArrayList<>();
		try {
			exec(command.trim(), out);
			out.addAll(changes(before));
		} catch (Throwable t) {
			changes(before);
			out = List.of("error: " + describe(t));
		}
		return String.join("\n", out);
	}

	private void exec(String command, List<String> out) throws Exception {
		String[] a = command.split("\\s+", command.startsWith("summon") ? 6 : -1);
		switch (a[0]) {
		case "" -> {}
		case "registry" -> {
			need(a, 2);
			Registry registry = BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(a[1]));
			if (registry == null)
				throw new Fail("unknown registry " + a[1]);
			for (Object value : registry)
				out.add(registry.getKey(value) + (registry == BuiltInRegistries.SOUND_EVENT ? sound(registry.getKey(value).toString()) : ""));
			out.add(registry.size() + " entries");
		}
		case "tab" -> tab(a, out);
		case "setblock" -> {
			need(a, 5);
			Block block = lookup(BuiltInRegistries.BLOCK, a[4]);
			if (level.getBlockState(pos(a, 1)).is(block))
				throw new Fail("could not set the block: it is already " + a[4]);
			level.setBlock(pos(a, 1), block.defaultBlockState(), 3);
		}
		case "use" -> {
			need(a, 5);
			Item item = lookup(BuiltInRegistries.ITEM, a[1]);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			out.add("result: " + item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos(a, 2)))));
		}
		case "click" -> {
			need(a, 4);
			BlockHitResult hit = hit(pos(a, 1));
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			out.add("result: " + level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit));
		}
		case "summon" -> {
			need(a, a.length == 6 ? 6 : 5);
			Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, a[1]).create(level);
			if (entity == null)
				throw new Fail(a[1] + " can't be summoned");
			entity.moveTo(number(a[2]), number(a[3]), number(a[4]));
			entity.load(a.length == 6 ? tag(a[5]) : new CompoundTag());
			level.addFreshEntity(entity);
		}
		case "attribute" -> {
			need(a, 6);
			if (!a[3].equals("base") || !a[4].equals("set"))
				throw new Fail("usage: attribute <n> <attribute id> base set <value>");
			AttributeInstance attribute = entity(a[1]) instanceof LivingEntity living ? living.getAttribute(Holder.direct(lookup(BuiltInRegistries.ATTRIBUTE, a[2]))) : null;
			if (attribute == null)
				throw new Fail("entity " + a[1] + " has no attribute " + a[2]);
			attribute.setBaseValue(number(a[5]));
			out.add("entity " + a[1] + " " + a[2] + " base " + attribute.getBaseValue());
		}
		case "tp" -> {
			need(a, 5);
			Entity entity = entity(a[1]);
			entity.stopRiding();
			entity.teleportTo(number(a[2]), number(a[3]), number(a[4]));
			out.add("entity " + a[1] + " at " + entity.position());
		}
		case "dismount" -> {
			need(a, 2);
			if (!entity(a[1]).isPassenger())
				throw new Fail("entity " + a[1] + " is not riding anything");
			entity(a[1]).stopRiding();
		}
		case "tick" -> {
			int count = a.length > 1 ? (int) number(a[1]) : 1;
			if (count < 1)
				throw new Fail("bad tick count " + a[1]);
			for (int i = 0; i < count; i++)
				level.tick(() -> true);
			out.add("ticked " + count);
		}
		case "entity" -> {
			need(a, 2);
			Entity e = entity(a[1]);
			Collections.addAll(out, "type: " + e.getType(), "pos: " + e.position(), "pose: " + e.getPose(), "vehicle: " + (e.getVehicle() == null ? "none" : e.getVehicle().getId()),
					"passengers: " + list(e.getPassengers().stream().map(p -> "" + p.getId())), "removed: " + (e.isRemoved() ? "yes" : "no"),
					"attributes: " + list(e instanceof LivingEntity l ? l.getAttributes().getAll().stream().map(i -> id(BuiltInRegistries.ATTRIBUTE, i.getAttribute().value()) + "=" + i.getBaseValue()) : null),
					"data: " + data(e), "saved: " + e.saveWithoutId(new CompoundTag()));
		}
		case "render" -> {
			need(a, 2);
			render(entity(a[1]), out);
		}
		case "wear" -> {
			need(a, 2);
			wear(lookup(BuiltInRegistries.ITEM, a[1]), out);
		}
		case "color" -> {
			need(a, 2);
			Block block = lookup(BuiltInRegistries.BLOCK, a[1]);
			BlockColor blockColor = BLOCK_COLORS.get(block);
			ItemColor itemColor = ITEM_COLORS.get(block.asItem());
			// Block colour is asked for at the fixed position 0,0,0 and item colour for a fresh
			// stack, both with tint index 0 only. The game passes the real position and each tint
			// index the model uses.
			out.add("block: " + (blockColor == null ? "none" : hex(blockColor.getColor(block.defaultBlockState(), level, new BlockPos(0, 0, 0), 0))));
			out.add("item: " + (itemColor == null ? "none" : hex(itemColor.getColor(new ItemStack(block), 0))));
		}
		case "quit" -> {
			over = true;
			out.add("bye");
		}
		default -> throw new Fail("unknown command " + a[0]);
		}
	}

	// A tab's own items, then the additions from BuildCreativeModeTabContentsEvent, into one output.
	private void tab(String[] a, List<String> out) {
		need(a, 2);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(a[1]));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab == null && (tab = VANILLA_TABS.get(key)) == null)
			throw new Fail("unknown creative_mode_tab " + a[1]);
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("an empty stack was accepted into tab " + a[1]);
			if (items.contains(stack.getItem()))
				throw new IllegalStateException("item " + id(BuiltInRegistries.ITEM, stack.getItem()) + " accepted twice into tab " + a[1]);
			items.add(stack.getItem());
		};
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		tab.buildContents(parameters, output);
		post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, output));
		Collections.addAll(out, "title: " + tab.getDisplayName().getString(), "search bar: " + (tab.hasSearchBar() ? "yes" : "no"),
				"after: " + list(tab.getTabsBefore().stream().map(String::valueOf)), "icon: " + id(BuiltInRegistries.ITEM, tab.getIconItem().getItem()), "items:");
		items.forEach(i -> out.add(id(BuiltInRegistries.ITEM, i)));
	}

	private void render(Entity entity, List<String> out) throws Exception {
		Object renderer = RENDERERS.get(entity.getType());
		if (!(renderer instanceof EntityRenderer r))
			throw new Fail(renderer == null ? "no renderer for " + entity.getType() : (String) renderer);
		Collections.addAll(out, "renderer: " + r.getClass().getSimpleName(), "texture: " + require(r.getTextureLocation(entity)));
		if (r instanceof GeoRenderer geo)
			gecko(geo.getGeoModel(), (GeoAnimatable) entity, entity.getId(), out);
		else if (r instanceof MobRenderer mob) {
			Collections.addAll(out, "model: " + mob.getModel().getClass().getSimpleName(), "layer: " + list(LAYERS.get(entity.getType()).stream().map(String::valueOf)));
		}
	}

	// Puts the armour on the player and resolves what its GeckoLib armour renderer draws.
	private void wear(Item item, List<String> out) throws Exception {
		if (!(item instanceof ArmorItem armor))
			throw new Fail(id(BuiltInRegistries.ITEM, item) + " is not armour");
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = armor.getEquipmentSlot();
		player.setItemSlot(slot, stack);
		Collections.addAll(out, "slot: " + slot, "durability: " + stack.getMaxDamage());
		GeoRenderProvider[] provider = new GeoRenderProvider[1];
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(p -> provider[0] = p);
		HumanoidModel<Player> original = new HumanoidModel<>(new ModelPart(Map.of()));
		if (provider[0] == null || !(provider[0].getGeoArmorRenderer(player, stack, slot, original) instanceof GeoArmorRenderer renderer))
			throw new Fail(id(BuiltInRegistries.ITEM, item) + " gives no GeoArmorRenderer");
		renderer.prepForRender(player, stack, slot, original);
		GeoAnimatable animatable = (GeoAnimatable) renderer.getAnimatable();
		ResourceLocation texture = require(renderer.getTextureLocation(animatable));
		Collections.addAll(out, "renderer: " + renderer.getClass().getSimpleName(), "texture: " + texture);
		Set<String> bones = gecko(renderer.getGeoModel(), animatable, 0, out);
		StringBuilder named = new StringBuilder("bones:");
		for (String name : new String[] { "head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg", "rightBoot", "leftBoot" }) {
			Field field = GeoArmorRenderer.class.getDeclaredField(name);
			field.setAccessible(true);
			GeoBone bone = (GeoBone) field.get(renderer);
			if (bone != null && !bones.contains(bone.getName()))
				throw new Fail("bone " + bone.getName() + " (" + name + ") is not in " + renderer.getGeoModel().getModelResource(animatable));
			named.append(' ').append(name).append('=').append(bone == null ? "none" : bone.getName());
		}
		out.add(named.toString());
		// A null buffer source and a partial tick of 0 are passed, where GeckoLib renders with the
		// real buffer source and frame time.
		out.add("render type: " + renderer.getRenderType(animatable, texture, null, 0));
	}

	// Reads the geometry and animation files and runs the animatable's controllers; returns the bone names.
	private Set<String> gecko(GeoModel model, GeoAnimatable animatable, long instanceId, List<String> out) throws Exception {
		ResourceLocation geo = model.getModelResource(animatable), animations = model.getAnimationResource(animatable);
		Set<String> bones = new HashSet<>(), names;
		try {
			for (JsonElement bone : json(require(geo)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
			names = json(require(animations)).getAsJsonObject("animations").keySet();
		} catch (RuntimeException e) {
			throw e instanceof Fail ? e : new Fail("bad GeckoLib file: " + describe(e));
		}
		List<String> playing = new ArrayList<>();
		// Each controller sees a still animatable at time 0, with no limb swing and isMoving
		// false. The game passes the entity's motion and partial tick, so an animation picked only
		// while moving never shows as playing here.
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			if (controller.handleAnimationState(new AnimationState(animatable, 0, 0, 0, false)) == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
					if (!names.contains(stage.animationName()))
						throw new Fail("animation " + stage.animationName() + " is not in " + animations);
					playing.add(stage.animationName());
				}
		Collections.addAll(out, "model: " + geo, "animation file: " + animations, "playing: " + list(playing.stream()));
		return bones;
	}

	// Lines for what a command changed: cells, new and removed entities, rides, poses and synched data.
	private List<String> changes(Map<BlockPos, BlockState> before) {
		List<String> out = new ArrayList<>();
		Set<BlockPos> cells = new TreeSet<>(CELLS);
		cells.addAll(before.keySet());
		cells.addAll(level.getBlockStates().keySet());
		for (BlockPos pos : cells)
			if (before.get(pos) != level.getBlockStates().get(pos)) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				out.add(pos + " " + id(BuiltInRegistries.BLOCK, level.getBlockState(pos).getBlock()) + (blockEntity == null ? "" : " block entity " + id(BuiltInRegistries.BLOCK_ENTITY_TYPE, blockEntity.getType())));
			}
		for (Entity e : level.getAllEntities())
			if (known.putIfAbsent(e.getId(), e) == null)
				out.add("entity " + e.getId() + " spawned " + e.getType());
		known.forEach((n, e) -> {
			List<String> now = List.of(e.isRemoved() ? "removed" : "", e.getVehicle() == null ? "dismounted" : "rides " + e.getVehicle().getId(), "pose " + e.getPose(), "data: " + data(e));
			List<String> was = seen.put(n, now);
			for (int i = 0; was != null && i < now.size(); i++)
				if (!now.get(i).equals(was.get(i)) && !now.get(i).isEmpty())
					out.add("entity " + n + " " + now.get(i));
		});
		return out;
	}

	// Synched data by the name of the static field holding its accessor.
	private static String data(Entity e) {
		Map<Object, String> names = new HashMap<>();
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				try {
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityDataAccessor.class && f.trySetAccessible())
						names.putIfAbsent(f.get(null), f.getName());
				} catch (IllegalAccessException x) {}
		return list(e.getEntityData().getAll().entrySet().stream().map(d -> names.getOrDefault(d.getKey(), "#" + d.getKey().id()) + "=" + (d.getValue() instanceof String ? "\"" + d.getValue() + "\"" : d.getValue())));
	}

	// Whether sounds.json has an entry for the event and its sound files exist.
	private static String sound(String id) {
		if (!SOUNDS.containsKey(id))
			return " missing sound";
		for (JsonElement sound : SOUNDS.get(id).getAsJsonObject().getAsJsonArray("sounds")) {
			// Every name is checked here as an .ogg file; in the game an entry whose type is event
			// names another sound event instead, which this check reports as a missing file.
			ResourceLocation name = ResourceLocation.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			if (!exists("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg"))
				return " missing file assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		}
		return " has sound";
	}

	// SNBT-like {Key:"value",...}; only string values.
	private static CompoundTag tag(String snbt) {
		CompoundTag tag = new CompoundTag();
		String entry = "\\s*(\\w+)\\s*:\\s*\"([^\"]*)\"\\s*";
		if (!snbt.matches("\\{(" + entry + ",)*(" + entry + ")?}"))
			throw new Fail("bad data " + snbt + " (only string values are read)");
		for (Matcher m = Pattern.compile(entry).matcher(snbt); m.find();)
			tag.putString(m.group(1), m.group(2));
		return tag;
	}

	private BlockHitResult hit(BlockPos pos) {
		if (level.getBlockState(pos).isAir())
			throw new Fail("no block at " + pos);
		// Always a hit on the top face at the centre of the cell, with inside false; in the game a
		// click can land on any face and at any point of it.
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	private static ResourceLocation require(ResourceLocation location) {
		if (!exists(path(location)))
			throw new Fail("missing file " + path(location));
		return location;
	}

	private static String path(ResourceLocation location) { return "assets/" + location.getNamespace() + "/" + location.getPath(); }
	private static JsonObject json(ResourceLocation location) throws IOException { return json(path(location)); }

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new Fail("unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private static <T> String id(Registry<T> registry, T value) {
		ResourceLocation id = registry.getKey(value);
		return id != null ? id.toString() : value == Blocks.AIR || value == Items.AIR ? "minecraft:air" : "unregistered";
	}

	private static String list(Stream<String> values) {
		String list = values == null ? "" : values.collect(Collectors.joining(", "));
		return list.isEmpty() ? "none" : list;
	}

	private Entity entity(String n) {
		Entity entity = known.get((int) number(n));
		if (entity == null)
			throw new Fail("no entity " + n);
		return entity;
	}

	private static BlockPos pos(String[] a, int i) { return new BlockPos((int) number(a[i]), (int) number(a[i + 1]), (int) number(a[i + 2])); }
	private static String hex(int color) { return String.format(color >>> 24 == 0 ? "%06X" : "%08X", color); }

	private static double number(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new Fail("bad number " + s);
		}
	}

	private static void need(String[] a, int count) {
		if (a.length != count)
			throw new Fail("wrong number of arguments for " + a[0]);
	}

	// The message, and for a game or mod failure its type and the first frame outside the stand-in.
	static String describe(Throwable t) {
		while ((t instanceof InvocationTargetException || t instanceof ExceptionInInitializerError) && t.getCause() != null)
			t = t.getCause();
		if (t instanceof Fail)
			return t.getMessage();
		String where = Arrays.stream(t.getStackTrace()).filter(f -> !f.getClassName().matches("(net\\.minecraft|net\\.neoforged|software\\.bernie|standin|com\\.mojang|java|jdk)\\..*")).findFirst().map(f -> " (at " + f + ")").orElse("");
		return t.getClass().getSimpleName() + (t.getMessage() == null ? "" : ": " + t.getMessage()) + where;
	}

	private static final class Fail extends RuntimeException {
		Fail(String message) { super(message, null, false, false); }
	}
}
