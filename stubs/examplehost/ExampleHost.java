// Example host beside the stand-in of Minecraft Forge 1.15.2: it does Forge's part to start the mod,
// then plays what the game does with the items named on the command line. Not the real game.
package examplehost;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * Finds the mod through its META-INF/mods.toml, scans the class files beside it for their
	 * annotations, constructs the class marked @Mod and posts the item registration on its bus.
	 */
	public static void load() throws Exception {
		// Takes only the first modId in mods.toml; Forge reads every mod entry.
		Path toml = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					// Records only class annotations, visible or not; Forge's scan also records
					// those on fields and methods.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(mod))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Posts only the item registry event; Forge fires a Register event for every registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.printf("%s: group %s, stack of %d, use %s, glint %b%n", id, item.group, item.maxStackSize,
					item.func_77661_b(stack), item.func_77636_d(stack));
			if (item.food != null) {
				PlayerEntity player = new PlayerEntity();
				player.foodLevel = 10;
				System.out.printf("  a player eats one: food level %d, saturation %s", player.foodLevel, player.saturation);
				ItemStack hand = item.func_77654_b(stack, new World(), player);
				System.out.printf(" -> food level %d, saturation %s; in its hand %s, in its inventory %s%n",
						player.foodLevel, player.saturation, hand, player.inventory);
			}
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				System.out.printf("  tier: uses %d, efficiency %s, damage %s, level %d, enchantability %d, repair %s;"
						+ " given attack damage %s, speed %s%n", tier.func_200926_a(), tier.func_200928_b(),
						tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tier.func_200924_f() == Ingredient.field_193370_a ? "none" : "an ingredient", tool.attackDamage, tool.attackSpeed);
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				String texture = item.getArmorTexture(stack, null, armor.slot, null);
				boolean found = ExampleHost.class.getClassLoader()
						.getResource("assets/" + texture.replaceFirst(":", "/")) != null;
				System.out.printf("  armour for %s: durability %d, defence %d, enchantability %d, toughness %s,"
						+ " material %s%n  texture %s (%s)%n", armor.slot, material.func_200896_a(armor.slot),
						material.func_200902_b(armor.slot), material.func_200900_a(), material.func_200901_e(),
						material.func_200897_d(), texture, found ? "found" : "missing");
			}
			if (item.func_77634_r())
				System.out.println("  left in the crafting grid: " + item.getContainerItem(stack));
		}
	}
}
