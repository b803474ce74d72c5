// Stand-in for Minecraft 1.16.5's ActionResult: a result type with the stack it concerns.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
    public static <T> ActionResult<T> func_226249_b_(T result) {
        return new ActionResult<>(ActionResultType.CONSUME, result);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(ActionResultType.PASS, result);
    }

    public static <T> ActionResult<T> func_226251_d_(T result) {
        return new ActionResult<>(ActionResultType.FAIL, result);
    }
}
