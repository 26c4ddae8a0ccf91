// Stand-in for FML's Loader, and the start of the program: finds the @Mod classes on the class
// path, creates each mod, fills its @SidedProxy and @Mod.Instance fields for the chosen side, runs
// every mod's pre-init, then every init, then every post-init, and says what each one registered.
// Run with --server for the dedicated-server side; the client side is the default.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String[] COUNTED = {"blocks", "items", "tile entities", "recipes", "models", "achievement pages"};
    private static Loader instance;

    private final Side side;
    private final File configDir;
    /**
     * Mods run in modid order here; FML orders them by their declared dependencies.
     */
    private final Map<String, Object> mods = new TreeMap<String, Object>();
    private final Map<String, int[]> registered = new TreeMap<String, int[]>();
    private String activeModId;

    private Loader(Side side, File gameDir) {
        this.side = side;
        this.configDir = new File(gameDir, "config");
    }

    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("--server");
        for (String line : start(server ? Side.SERVER : Side.CLIENT, new File(".")).report())
            System.out.println(line);
    }

    /** What each mod registered, a line a mod, after a line naming the side. */
    public List<String> report() {
        List<String> lines = new ArrayList<String>();
        lines.add("Loaded " + mods.size() + " mods on the " + side + " side");
        for (Map.Entry<String, int[]> mod : registered.entrySet()) {
            StringBuilder line = new StringBuilder(mod.getKey() + " " + mods.get(mod.getKey()).getClass().getAnnotation(Mod.class).version() + ":");
            for (int i = 0; i < COUNTED.length; i++)
                line.append(i == 0 ? " " : ", ").append(mod.getValue()[i]).append(' ').append(COUNTED[i]);
            File config = new File(configDir, mod.getKey() + ".cfg");
            lines.add(line + (config.exists() ? ", config " + config.getPath() : ", no config"));
        }
        return lines;
    }

    /** Loads every mod on the class path for the side, with the game's folder at gameDir. */
    public static Loader start(Side side, File gameDir) throws Exception {
        instance = new Loader(side, gameDir);
        for (Class<?> modClass : findModClasses())
            instance.construct(modClass);
        for (Map.Entry<String, Object> mod : instance.mods.entrySet())
            instance.send(mod.getKey(), mod.getValue(), new FMLPreInitializationEvent(instance.configDir, mod.getKey()));
        for (Map.Entry<String, Object> mod : instance.mods.entrySet())
            instance.send(mod.getKey(), mod.getValue(), new FMLInitializationEvent());
        for (Map.Entry<String, Object> mod : instance.mods.entrySet())
            instance.send(mod.getKey(), mod.getValue(), new FMLPostInitializationEvent());
        return instance;
    }

    public static Loader instance() {
        // Null before start here; FML's instance() creates the loader on its first call.
        return instance;
    }

    /** The id of the mod whose handler runs now, "minecraft" outside them. */
    public String activeModId() {
        return activeModId != null ? activeModId : "minecraft";
    }

    private void construct(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        String modId = modClass.getAnnotation(Mod.class).modid();
        mods.put(modId, mod);
        registered.put(modId, new int[COUNTED.length]);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // A non-static proxy field is skipped here; FML stops loading with an error instead.
            if (proxy != null && Modifier.isStatic(field.getModifiers()))
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
    }

    private void send(String modId, Object mod, Object event) throws Exception {
        // Instance fields are filled at pre-init here; FML fills them when it constructs the mod.
        if (event instanceof FMLPreInitializationEvent)
            fillInstances(mod.getClass());
        int[] before = counts();
        activeModId = modId;
        try {
            for (Method method : mod.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        } finally {
            activeModId = null;
        }
        int[] after = counts();
        for (int i = 0; i < after.length; i++)
            registered.get(modId)[i] += after[i] - before[i];
    }

    private void fillInstances(Class<?> modClass) throws IllegalAccessException {
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance annotation = field.getAnnotation(Mod.Instance.class);
            if (annotation != null && Modifier.isStatic(field.getModifiers()))
                field.set(null, mods.get(annotation.value().isEmpty() ? modClass.getAnnotation(Mod.class).modid() : annotation.value()));
        }
    }

    private int[] counts() {
        return new int[] {
                GameData.getBlockRegistry().func_148742_b().size(),
                GameData.getItemRegistry().func_148742_b().size(),
                TileEntity.field_145855_i.size(),
                CraftingManager.func_77594_a().func_77592_b().size(),
                side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().size() : 0,
                AchievementPage.getAchievementPages().size()};
    }

    /** The classes on the class path whose class file carries the @Mod annotation. */
    private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<String>();
        // Only the class path is searched here; FML also loads mod jars from the game's mods
        // folder.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File root = new File(entry);
            if (root.isDirectory()) {
                try (Stream<Path> files = Files.walk(root.toPath())) {
                    for (Path file : (Iterable<Path>) files::iterator)
                        if (file.toString().endsWith(".class") && isMod(Files.readAllBytes(file)))
                            names.add(root.toPath().relativize(file).toString());
                }
            } else if (root.getName().endsWith(".jar") && root.isFile()) {
                try (JarFile jar = new JarFile(root)) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        JarEntry jarEntry = entries.nextElement();
                        if (jarEntry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(jarEntry)) {
                                if (isMod(readAll(in)))
                                    names.add(jarEntry.getName());
                            }
                        }
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class))
                classes.add(type);
        }
        return classes;
    }

    private static boolean isMod(byte[] classFile) {
        return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) > 0; )
            out.write(buffer, 0, read);
        return out.toByteArray();
    }
}
