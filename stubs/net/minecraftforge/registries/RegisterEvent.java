// Stand-in for Forge's registry event, posted once on each mod bus when the game's registries are filled; not Forge's class.
package net.minecraftforge.registries;

public class RegisterEvent {
}
