// Stand-in of FML (Forge Mod Loader, 1.7.10) for PowerSticks: not FML's code, only what the mod uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member the game keeps on one side only; the stand-in keeps both sides.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
