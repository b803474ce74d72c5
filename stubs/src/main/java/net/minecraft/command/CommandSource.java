// Stand-in for Minecraft 1.16.5's CommandSource: a player's feedback and permission level.
package net.minecraft.command;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class CommandSource {
    private final PlayerEntity player;
    private final Consumer<ITextComponent> feedback;

    public CommandSource(PlayerEntity player, Consumer<ITextComponent> feedback) {
        this.player = player;
        this.feedback = feedback;
    }

    /**
     * allowLogging is ignored, where Minecraft's version also relays logged feedback to operators.
     */
    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        feedback.accept(message);
    }

    public boolean func_197034_c(int level) {
        return player.permissionLevel >= level;
    }
}
