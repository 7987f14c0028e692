/*
 * On the client, shows one message box the first time a player entity joins a level while the
 * f_91074_ field of the m_91087_ instance is set, passing the text to WindowsMessageBox.error.
 */
package net.mcreator.sessionlog;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sessionlog", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientPopupEvents {

    /**
     * This flag is static and never reset, so the box appears at most once per game run, even
     * across later world joins.
     */
    private static boolean shown = false;

    @SubscribeEvent
    public static void onPlayerJoin(EntityJoinLevelEvent event) {

        if (shown) return;
        if (!(event.getEntity() instanceof Player)) return;
        // This is checked before shown is set, so an early join event with the field still null
        // leaves a later event free to trigger the box.
        if (Minecraft.m_91087_().f_91074_ == null) return;

        shown = true;

        WindowsMessageBox.error("SIGNAL LOST");
    }
}
