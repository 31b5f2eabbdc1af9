// Stand-in for Minecraft's Screen: its widgets, and keys and characters for the one that has the focus; nothing is drawn.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Only forwards the key to the first focused widget, unlike Minecraft, where Escape closes the
	 * screen and Tab moves the focus before that.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		for (AbstractWidget widget : children) {
			if (widget.m_93696_())
				return widget.m_7933_(key, scanCode, modifiers);
		}
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		for (AbstractWidget widget : children) {
			if (widget.m_93696_())
				return widget.m_5534_(codePoint, modifiers);
		}
		return false;
	}

	public void m_7379_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
