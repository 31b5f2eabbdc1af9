// Stand-in for Minecraft's EditBox: a text box that takes typed characters and backspace while it has the focus, and shows its suggestion (hint) after the text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94120_() {
	}

	public void m_94164_(String text) {
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = new StringBuilder(value).insert(cursorPos, added).toString();
		cursorPos += added.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	private void deleteChars(int count) {
		int end = Math.max(0, Math.min(cursorPos + count, value.length()));
		int start = Math.min(end, cursorPos);
		if (start != Math.max(end, cursorPos)) {
			value = new StringBuilder(value).delete(start, Math.max(end, cursorPos)).toString();
			m_94192_(start);
		}
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace, one character at a time, is handled here; Minecraft's EditBox also
		// handles other editing keys.
		if (!m_93696_() || key != 259)
			return false;
		deleteChars(-1);
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		// Characters are not filtered here, unlike in Minecraft's EditBox.
		m_94164_(Character.toString(codePoint));
		return true;
	}
}
