/*
 * For each argument, prints the bedrock block's m_5880_ result for its default state, with null
 * level and position, and a player of destroy speed 8.
 */
import net.cytatia.breakingbedrock.BreakingBedrock;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // Any argument other than "hand" must parse as an integer tier, or parseInt throws
            // NumberFormatException.
            Object held = arg.equals("hand") ? null : new PickaxeItem(new PickaxeItem.Tier(Integer.parseInt(arg)));
            System.out.println(arg + ": " + BreakingBedrock.BEDROCK.m_5880_(BreakingBedrock.BEDROCK.m_49966_(), new Player(held, 8), null, null));
        }
    }
}
