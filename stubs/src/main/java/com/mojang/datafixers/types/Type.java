// Stand-in for DataFixerUpper's Type (shipped with Minecraft 1.21.1): only the type the mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
