/*
 * Runs commands through Main.main, which registers them and executes each string at level 4, then
 * checks the power set and field_70138_W of the shared player STEVE.
 */
package com.example.feruchemy;

import static net.minecraft.server.Main.STEVE;
import static org.junit.Assert.assertEquals;

import com.example.feruchemy.caps.FeruchemyCapability;
import com.example.feruchemy.events.CommonEventHandler;
import com.example.feruchemy.utils.FeruchemyUtils;
import com.legobmw99.allomancy.api.enums.Metal;
import java.util.EnumSet;
import java.util.Set;
import net.minecraft.server.Main;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class FeruchemyTest {
    @Test
    public void commandsGrantAndRevokePowers() {
        // keySet is a live view of STEVE's map, and clear keeps the same map, so this set tracks
        // the commands below without being fetched again.
        Set<Metal> powers = FeruchemyCapability.getPowers(STEVE).keySet();
        Main.main(new String[] {"feruchemy Steve become Feruchemist", "feruchemy Steve remove tin"});
        // Metal has 16 values, so the expected set holds the other 15.
        assertEquals(EnumSet.complementOf(EnumSet.of(Metal.TIN)), powers);
        Main.main(new String[] {"feruchemy Steve remove all", "feruchemy Steve add Steel"});
        assertEquals(EnumSet.of(Metal.STEEL), powers);
    }

    @Test
    public void steelTappingRaisesAndRestoresStepHeight() {
        FeruchemyCapability.addPower(Metal.STEEL, STEVE);
        assertEquals(1.1f, tickTapping(2), 0.001f);
        assertEquals(0.6f, tickTapping(1), 0.001f);
    }

    private static float tickTapping(int tapping) {
        // This writes the stored status only because STEEL was added above; a metal that is not
        // held would get a default that is not kept.
        FeruchemyUtils.getStatus(STEVE, Metal.STEEL).tappingStatus = tapping;
        CommonEventHandler.onPlayerTick(new TickEvent.PlayerTickEvent(STEVE));
        return STEVE.field_70138_W;
    }
}
