// Stand-in for Mojang's authlib, which no registry serves here: only the members this mod calls.
package com.mojang.authlib;

import java.util.UUID;

// Who a player is: its id and name.
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
