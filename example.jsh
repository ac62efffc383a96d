// Plays the game: a player presses the mod's key twice.
var player = new net.minecraft.world.entity.LivingEntity();
for (int press = 0; press < 2; press++) {
	net.mcreator.easynightvision.procedures.NightvisionOnKeyPressedProcedure.execute(player);
	System.out.println(player.effects);
}
/exit
