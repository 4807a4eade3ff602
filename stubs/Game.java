// Stand-in for the game: loads the @Mod class in args[0], breaks block args[1] at Silk Touch args[2].
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        int experience = ForgeRegistries.BLOCKS.get(args[1]).getExpDrop(null, null, null, 0, Integer.parseInt(args[2]));
        System.out.println("experience: " + experience);
        System.out.println("tab: " + ForgeRegistries.ITEMS.get(args[1]).tab.label);
    }
}
