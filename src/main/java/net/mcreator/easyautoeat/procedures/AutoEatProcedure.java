/*
 * Feeds each player automatically on the server after every tick. When the shared Enabled flag is
 * on and the food level is at or below MinFoodVal, it walks a fixed priority list and, for each
 * food, scans the main inventory, eating the first match. At most one item is eaten per tick, so a
 * hungry player keeps eating one item a tick until the level rises above the threshold or no
 * listed food remains.
 */
package net.mcreator.easyautoeat.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyautoeat.network.EasyAutoEatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AutoEatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	private static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.level().isClientSide())
			return;

		Level world = player.level();
		EasyAutoEatModVariables.MapVariables vars = EasyAutoEatModVariables.MapVariables.get(world);

		// With MinFoodVal 6, a food level of 6 triggers eating and 7 does not.
		if (!vars.Enabled ||
				player.getFoodData().getFoodLevel() > vars.MinFoodVal)
			return;

		// foods are tried in this order; the first one found in the inventory is eaten
		var foodPriority = new ArrayList<Item>(List.of(
		Items.ROTTEN_FLESH,
		Items.APPLE,
		Items.CARROT,
		Items.MELON_SLICE,
		Items.PUMPKIN_PIE,
		Items.COOKED_RABBIT,
		Items.SWEET_BERRIES,
		Items.COOKED_CHICKEN,
		Items.BREAD,
		Items.BAKED_POTATO,
		Items.COOKED_COD,
		Items.COOKED_SALMON,
		Items.COOKED_MUTTON,
		Items.COOKED_PORKCHOP,
		Items.COOKED_BEEF,
		Items.GOLDEN_CARROT
		));

		for(Item food : foodPriority) {
			// Rotten flesh heads the list, so when the RottenFlesh setting is on it is eaten
			// before any other food.
			if(food == Items.ROTTEN_FLESH && !vars.RottenFlesh) {
				continue;
			}

			for (int i = 0; i < player.getInventory().items.size(); i++) {
				ItemStack stack = player.getInventory().items.get(i);
				if (stack.isEmpty() || stack.getItem() != food || stack.getItem().getFoodProperties(stack, player) == null)
					continue;

				// Only this shrink takes the item from the inventory; eat gets a fresh one-item
				// stack, so it does not act on the inventory stack.
				stack.shrink(1);
				player.eat(world, new ItemStack(food));
				return;
			}
		}
	}
}
