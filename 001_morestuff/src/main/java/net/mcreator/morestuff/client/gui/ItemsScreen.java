/*
 * Builds a client-side container screen of ten buttons over a 224x166 background, with no text
 * field and no labels. Each click sends an ItemsButtonMessage with the button's index, 0 to 9, and
 * the stored block position to the server. The same click also runs
 * ItemsButtonMessage.handleButtonAction locally with the player. Each button is also kept in the
 * static guistate map shared with ItemsMenu.
 */
package net.mcreator.morestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.network.ItemsButtonMessage;
import net.mcreator.morestuff.world.inventory.ItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsScreen extends AbstractContainerScreen<ItemsMenu> {
	private final static HashMap<String, Object> guistate = ItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu supplies the level, position and player used by the button lambdas. The 224 and 166
	 * become both the drawn size and the texture size in m_7286_.
	 */
	public ItemsScreen(ItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morestuff:textures/screens/items.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Unlike GamemodeScreen, no widget is drawn by hand here. All buttons are added with
		// m_142416_, and m_7025_ is called after super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled before the superclass sees the key and always returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_spruce;
	Button button_torch;
	Button button_oak;
	Button button_dia;
	Button button_trash;
	Button button_iron;
	Button button_trash1;
	Button button_spectator;
	Button button_spectator1;
	Button button_spectator2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_spruce = new Button(this.f_97735_ + 39, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.morestuff.items.button_spruce"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(0, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_spruce", button_spruce);
		this.m_142416_(button_spruce);
		button_torch = new Button(this.f_97735_ + 48, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.morestuff.items.button_torch"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(1, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_torch", button_torch);
		this.m_142416_(button_torch);
		button_oak = new Button(this.f_97735_ + 93, this.f_97736_ + 43, 40, 20, Component.m_237115_("gui.morestuff.items.button_oak"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(2, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_oak", button_oak);
		this.m_142416_(button_oak);
		button_dia = new Button(this.f_97735_ + 120, this.f_97736_ + 61, 40, 20, Component.m_237115_("gui.morestuff.items.button_dia"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(3, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dia", button_dia);
		this.m_142416_(button_dia);
		// With x offset 174 and width 51, this button's right edge is at 225, one pixel past the
		// 224-wide background.
		button_trash = new PlainTextButton(this.f_97735_ + 174, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.morestuff.items.button_trash"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(4, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_trash", button_trash);
		this.m_142416_(button_trash);
		button_iron = new Button(this.f_97735_ + 129, this.f_97736_ + 43, 46, 20, Component.m_237115_("gui.morestuff.items.button_iron"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(5, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		// This button spans x offsets 192 to 243 and y offsets 151 to 171, so it extends past both
		// the 224 width and the 166 height of the texture.
		button_trash1 = new PlainTextButton(this.f_97735_ + 192, this.f_97736_ + 151, 51, 20, Component.m_237115_("gui.morestuff.items.button_trash1"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(6, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_trash1", button_trash1);
		this.m_142416_(button_trash1);
		// The negative offset puts the three spectator buttons left of the panel: -78 plus a width
		// of 72 ends at -6. Their y offsets are 7, 25 and 43, and each is 20 tall.
		button_spectator = new Button(this.f_97735_ + -78, this.f_97736_ + 7, 72, 20, Component.m_237115_("gui.morestuff.items.button_spectator"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(7, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_spectator1 = new Button(this.f_97735_ + -78, this.f_97736_ + 25, 72, 20, Component.m_237115_("gui.morestuff.items.button_spectator1"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(8, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_spectator1", button_spectator1);
		this.m_142416_(button_spectator1);
		button_spectator2 = new Button(this.f_97735_ + -78, this.f_97736_ + 43, 72, 20, Component.m_237115_("gui.morestuff.items.button_spectator2"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new ItemsButtonMessage(9, x, y, z));
			ItemsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_spectator2", button_spectator2);
		this.m_142416_(button_spectator2);
	}
}
