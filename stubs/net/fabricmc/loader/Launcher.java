// Stand-in for Fabric Loader, Mixin and the game: starts the mod and calls each mixin's handler as its injection does.
package net.fabricmc.loader;

import com.mivolia.betterconnections.BetterConnections;
import com.mivolia.betterconnections.mixin.*;
import java.lang.reflect.Method;
import java.util.Set;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
    public static void main(String[] args) throws Exception {
        new BetterConnections().onInitialize();
        for (String word : args) {
            class_2680 state = neighbour(word);
            System.out.println(word + ": fence " + connects(FenceBlockMixin.class, state, false)
                + ", pane " + connects(PaneBlockMixin.class, state, false)
                + ", wall " + connects(WallBlockMixin.class, state, false));
        }
    }

    public static class_2680 neighbour(String word) {
        return word.equals("pane") ? new class_2680(new class_2389(), Set.of()) : new class_2680(new class_2248(), Set.of(new class_6862(word)));
    }

    // solidSide is the game's answer; the handler gets it at RETURN, after the target's arguments
    public static boolean connects(Class<?> mixin, class_2680 state, boolean solidSide) throws Exception {
        Method handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>(handler.getName(), true, solidSide);
        Object[] args = handler.getParameterCount() == 3 ? new Object[] {state, solidSide, cir} : new Object[] {state, solidSide, null, cir};
        handler.invoke(mixin.getDeclaredConstructor().newInstance(), args);
        return cir.getReturnValue();
    }
}
