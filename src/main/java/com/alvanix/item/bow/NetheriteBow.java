/*
 * Concrete NetheriteBowA item with default properties, registered as netherite_bow.
 */
package com.alvanix.item.bow;

public class NetheriteBow extends NetheriteBowA {
    public NetheriteBow() {
        super(new Properties());
        setRegistryName("netherite_bow");
    }
}
