// Forge stand-in.
public class Forge {
	public static void main(String[] args) {
		new net.mcreator.createchest.NewPaintingMod();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS.keySet());
	}
}
