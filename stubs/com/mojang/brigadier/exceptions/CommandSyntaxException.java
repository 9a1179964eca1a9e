// Stand-in for brigadier, which no registry serves here: only the members this mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** The message, then on a second line where in the input it went wrong. */
	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message : message + "\n" + context;
	}

	public String getRawMessage() {
		return message;
	}

	/** The last few characters before the cursor, like "...cmd arg<--[HERE]". */
	public String getContext() {
		if (input == null)
			return null;
		int end = Math.min(input.length(), cursor);
		return (end > 10 ? "..." : "") + input.substring(Math.max(0, end - 10), end) + "<--[HERE]";
	}

	public int getCursor() {
		return cursor;
	}
}
