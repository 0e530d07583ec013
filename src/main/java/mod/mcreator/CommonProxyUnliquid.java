/*
 * Server-side proxy; registering renderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyUnliquid
{
  public void registerRenderers(Unliquid ins) {}
}
