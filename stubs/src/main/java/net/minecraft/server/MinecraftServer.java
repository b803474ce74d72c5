// Stand-in for Minecraft 1.16.5's dedicated server: loads the mod as Forge does, then runs console lines as its player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class MinecraftServer {
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final EnumMap<Mod.EventBusSubscriber.Bus, List<Method>> BUSES = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
    private static String loaded;
    public final String status;
    public final World world = new World(false);
    public final PlayerEntity player = new PlayerEntity(world);
    private final Commands commands = new Commands();

    /**
     * Loads the mod and posts the server-starting event itself, where in Forge the mod loader does
     * the loading before Minecraft's server is built.
     */
    public MinecraftServer() throws Exception {
        status = load();
        post(Mod.EventBusSubscriber.Bus.FORGE, new FMLServerStartingEvent(this), null);
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        System.out.println(server.status);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) System.out.println(server.handle(line));
        }
    }

    public Commands func_193030_aL() {
        return commands;
    }

    private static synchronized String load() throws Exception {
        if (loaded != null) return loaded;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
        String modId = value(text, "modId");
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class.forName(Blocks.class.getName(), true, loader);
        Class.forName(Items.class.getName(), true, loader);
        ForgeRegistryEntry.activeNamespace = modId;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            for (Method method : subscriber == null ? new Method[0] : type.getMethods()) {
                // Only static @SubscribeEvent methods on classes marked @Mod.EventBusSubscriber
                // are collected, whatever their modid or side, while Forge filters these by both
                // and also delivers events to listeners a mod adds to its buses itself.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) BUSES.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
            }
        }
        post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Registry.field_212618_g), Block.class);
        fillHolders(classes, loader);
        post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Registry.field_212630_s), Item.class);
        fillHolders(classes, loader);
        ForgeRegistryEntry.activeNamespace = "minecraft";
        TranslationTextComponent.loadLanguage(modId);
        return loaded = "Loaded " + modId + " " + value(text, "version") + ": " + count(Registry.field_212618_g, modId) + " blocks and "
                + count(Registry.field_212630_s, modId) + " items registered under " + modId + ":";
    }

    private static String value(String toml, String key) {
        Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.entries.keySet().stream().filter(key -> key.namespace().equals(namespace)).count();
    }

    private static void post(Mod.EventBusSubscriber.Bus bus, Object event, Class<?> genericType) throws Exception {
        for (Method method : BUSES.getOrDefault(bus, List.of())) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && (genericType == null
                    || method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == genericType)) {
                method.invoke(null, event);
            }
        }
    }

    private static void fillHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder == null) continue;
            Class.forName(type.getName(), true, loader);
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) continue;
                // Any field whose type is not a Block subtype is looked up among items, where
                // Forge picks the registry from the field type for every registry and also honours
                // @ObjectHolder on single fields.
                Registry<?> registry = Block.class.isAssignableFrom(field.getType()) ? Registry.field_212618_g : Registry.field_212630_s;
                Object value = registry.entries.get(new ResourceLocation(holder.value() + ":" + field.getName().toLowerCase(Locale.ROOT)));
                if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }

    /**
     * The verbs op, creative, survival, give, use and mine exist only in this stub, and only lines
     * starting with "/" reach the dispatcher, where a server console also runs commands typed
     * without the slash.
     */
    public String handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "op":
                    player.permissionLevel = Integer.parseInt(words[1]);
                    return "permission level " + player.permissionLevel;
                case "creative":
                case "survival":
                    player.field_71075_bZ.field_75098_d = words[0].equals("creative");
                    return "game mode " + words[0];
                case "give":
                    ItemStack stack = new ItemStack(lookup(Registry.field_212630_s, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
                    player.field_71071_by.items.add(stack);
                    return "gave " + stack.count + " " + words[1];
                case "use":
                    return use(words);
                case "mine":
                    return mine(words);
                default:
                    if (!line.startsWith("/")) return "error: unknown verb " + words[0];
                    StringBuilder out = new StringBuilder();
                    commands.func_195446_d().execute(line.trim().substring(1), new CommandSource(player, message -> out.append(message.getString())));
                    return out.toString();
            }
        } catch (Exception e) {
            return "error: " + e.getMessage();
        }
    }

    private String use(String[] words) {
        Item item = lookup(Registry.field_212630_s, words[1]);
        if (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() != item) player.hands[Hand.MAIN_HAND.ordinal()] = new ItemStack(item);
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        if (words.length > 2 && words[2].matches("\\d+")) {
            int entities = world.entities.size();
            String result = item.func_77659_a(world, player, Hand.MAIN_HAND).type().toString();
            if (player.func_184600_cs() != null) item.func_77615_a(held, world, player, item.func_77626_a(held) - Integer.parseInt(words[2]));
            player.func_184598_c(null);
            int arrows = player.field_71071_by.items.stream().filter(stack -> stack.func_77973_b() instanceof ArrowItem).mapToInt(stack -> stack.count).sum();
            return result + ", added " + world.entities.subList(entities, world.entities.size()) + ", arrows left " + arrows + damage(held, item);
        }
        String result;
        if (words.length > 2) {
            world.func_180501_a(POS, lookup(Registry.field_212618_g, words[2]).func_176223_P(), 11);
            world.func_180501_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 11);
            result = item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)).toString();
        } else {
            result = item.func_77659_a(world, player, Hand.MAIN_HAND).type().toString();
        }
        return result + ", block " + Registry.field_212618_g.func_177774_c(world.func_180495_p(POS).func_177230_c())
                + damage(held, item) + ", effects " + player.effects.values();
    }

    private static String damage(ItemStack held, Item item) {
        return held.func_190926_b() ? ", the item broke" : ", damage " + held.damage + "/" + item.maxDamage;
    }

    private String mine(String[] words) {
        Block block = lookup(Registry.field_212618_g, words[1]);
        BlockState state = block.func_176223_P();
        boolean silk = words[words.length - 1].equals("silk");
        ItemStack tool = words.length > (silk ? 3 : 2) ? new ItemStack(lookup(Registry.field_212630_s, words[2])) : ItemStack.EMPTY;
        ToolType harvestTool = block.getHarvestTool(state);
        Integer toolLevel = tool.func_190926_b() ? null : tool.func_77973_b().toolTypes.get(harvestTool);
        // A block naming no harvest tool gives false for any tool here, where Forge's harvest
        // check then asks the player and item whether the block can be harvested, as it also does
        // for a negative tool level.
        boolean harvested = !block.properties.requiresTool || toolLevel != null && toolLevel >= block.getHarvestLevel(state);
        // Only the item's func_150893_a value is shown, where a player's real dig speed also
        // includes enchantment and effect bonuses.
        float speed = tool.func_190926_b() ? 1.0F : tool.func_77973_b().func_150893_a(tool, state);
        return "harvest tool " + harvestTool + " level " + block.getHarvestLevel(state) + ", hardness " + block.properties.hardness
                + ", harvested " + harvested + ", speed " + speed + (harvested ? ", experience " + block.getExpDrop(state, world, POS, 0, silk ? 1 : 0) : "");
    }

    private static <T> T lookup(Registry<T> registry, String id) {
        T value = registry.entries.get(new ResourceLocation(id));
        if (value == null) throw new IllegalArgumentException("unknown id " + id);
        return value;
    }
}
