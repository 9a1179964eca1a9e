package net.mcreator.far_out;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.far_out.example.Host;

// A fresh server with the mod loaded, and what its lines print.
class HostSession {
	final Host host = new Host();

	String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				host.run(line);
		});
	}

	String capture(Runnable work) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			work.run();
		} finally {
			System.setOut(old);
		}
		return out.toString().replace("\r", "");
	}
}
