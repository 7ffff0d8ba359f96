/*
 * Declares an empty class with no members of its own.
 */
package miletec.SlimeCarnage.mobs;

public class ModelSlimeNPC
{

}
