// A stand-in for brigadier's class: a command text read from a cursor.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		// Unlike brigadier, '.' is not read, so "1.5" yields 1 here rather than failing.
		while (canRead() && (Character.isDigit(peek()) || peek() == '-'))
			skip();
		try {
			return Integer.parseInt(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Expected integer at position " + start + ": " + string);
		}
	}
}
