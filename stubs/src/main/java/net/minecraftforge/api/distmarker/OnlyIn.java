// Stand-in for Forge's OnlyIn: the stand-in is one client-and-server process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
