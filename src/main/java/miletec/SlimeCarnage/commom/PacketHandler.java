/*
 * Declares an empty class with no members of its own.
 */
package miletec.SlimeCarnage.commom;

public class PacketHandler
{

}
