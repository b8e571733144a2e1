/*
 * Turns the player's stored tip number into the tip text to show, reading the per-player variables
 * attached to the entity under SinModVariables.PLAYER_VARIABLES. The method only reads that data
 * and never writes or syncs it, so the choice of which tip is shown is made somewhere else. Two
 * tips also read a second stored field, sanity or passed_out, and pick one of two sentences from
 * it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class TipsDisplayProcedure {
    /**
     * Tests tip against each whole number from 1 to 37 in turn and returns the text of the first
     * match. A tip of 0, 38, a negative number or any value between two integers matches no branch
     * and ends at the fallback at the bottom.
     */
    public static String execute(Entity entity) {
        // A null entity yields the empty string, which callers can tell apart from the
        // single-space fallback used when tip has no matching text.
        if (entity == null)
            return "";
        // Tip 1 is the first of 37 consecutive cases, and the first matching branch wins. Adding a
        // tip means adding another else-if before the fallback with a number no earlier branch
        // already uses.
        if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 1) {
            return "I love you!";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 2) {
            return "Your character needs sleep. If he doesn't get enough sleep, he will pass out.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 3) {
            return "They are always watching.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 4) {
            return "You can decrease blast furnace's fuel and temperature with cold items.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 5) {
            // The 40 boundary belongs to the first sentence. A sanity of 40 gives the warning,
            // while 39 gives the sentence saying the player already is insane.
            if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity >= 40) {
                return "Sooner or later you will go insane.";
            } else {
                return "You are insane.";
            }
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 6) {
            return "If you have insomnia, you won't have a very nice sleep.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 7) {
            return "Each time you progress, the world becomes harder. You will know when it happens.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 8) {
            return "Try to not sleep for a week straight and not die.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 9) {
            return "The Darkness is coming.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 10) {
            return "Subscribe to PaleLantern_17!";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 11) {
            return "When furnace is inactive, it will waste less fuel, but also gain less temperature.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 12) {
            return "Clay casting forms can be destroyed in the process.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 13) {
            return "You can get more lives, by consuming souls.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 14) {
            return "You can save your dead friend by giving him a soul.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 15) {
            return "Happiness makes you take more damage, but increases your speed.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 16) {
            return "Rage makes you waste more stamina, but gives you strength.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 17) {
            return "Don't let your pets die.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 18) {
            return "[insert tip here]";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 19) {
            return "Hllo.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 20) {
            // Only tip 20 depends on passed_out. When that flag is true, the text tells the player
            // they passed out; otherwise it wishes sweet dreams.
            if (entity.getData(SinModVariables.PLAYER_VARIABLES).passed_out) {
                return "You passed out, if you didn't know.";
            } else {
                return "Sweet dreams!";
            }
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 21) {
            return "You can't sleep in normal beds or use normal furnaces.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 22) {
            return "Your character is nyctophobic.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 23) {
            return "Your character is claustrophobic.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 24) {
            return "Don't come too close to the big scary.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 25) {
            return "You can get bleed, when attacked by something sharp.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 26) {
            return "Bleeding can be treated with bandages.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 27) {
            return "Don't try to overheat your furnace.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 28) {
            return "I hate you!";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 29) {
            return "That's it, I'm drawing you pregnant.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 30) {
            return "Some dreams are real and so are nightmares.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 31) {
            return "Don't turn around.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 32) {
            return "Wake up.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 33) {
            return ":3";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 34) {
            return "Please don't forget about me.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 35) {
            return "Blast Furnace has a cap in temperature. Use upgrades to increase the temperature cap!";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 36) {
            return "Each material melts at a certain temperature. Materials will melt if the temperature is too high.";
        } else if (entity.getData(SinModVariables.PLAYER_VARIABLES).tip == 37) {
            return "Did you hear that?";
        }
        // Reached for any tip outside 1 to 37. It returns a single space rather than an empty
        // string, so the result is never empty for a non-null entity.
        return " ";
    }
}
