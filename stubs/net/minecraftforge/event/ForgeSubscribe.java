// Stand-in for Forge's @ForgeSubscribe, which marks a method that the event bus calls.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
