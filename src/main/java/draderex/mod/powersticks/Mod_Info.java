/*
 * Fixed mod identity strings; ASSETS_PREFIXO yields "powersticks:", which every item texture name
 * starts with.
 */
package draderex.mod.powersticks;

public class Mod_Info
{
	public static final String MOD_ID        = "powersticks";
	public static final String MOD_NOME      = "PowerSticks";
	public static final String MOD_VERSAO    = "v1.01.e";


	public static final String ASSETS_PREFIXO = MOD_ID +":";
	
}
