/*
 * Builds a client-side container screen with a text field named Passwort and nine buttons laid out
 * over a 165x164 background texture. Each button click sends a GamemodeButtonMessage carrying its
 * index and the block position to the server through MorestuffMod.PACKET_HANDLER. The same click
 * also calls GamemodeButtonMessage.handleButtonAction locally with the player. Every widget is
 * stored in the static guistate map, which is the same map object as GamemodeMenu.guistate.
 */
package net.mcreator.morestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morestuff.MorestuffMod;
import net.mcreator.morestuff.network.GamemodeButtonMessage;
import net.mcreator.morestuff.world.inventory.GamemodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeScreen extends AbstractContainerScreen<GamemodeMenu> {
	/**
	 * This is the same static map held by GamemodeMenu, so entries put here are reachable from
	 * that class, and each screen instance overwrites the previous one's entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GamemodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Passwort;

	/**
	 * The position, level and player are copied from the menu so the button lambdas can pass them
	 * on. The 165 and 164 stored here are reused by m_7286_ as both the drawn size and the texture
	 * size.
	 */
	public GamemodeScreen(GamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 165;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("morestuff:textures/screens/gamemode.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		Passwort.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the screen's offset f_97735_/f_97736_. The 165x164 size is
		// passed twice, once for the region and once for the texture dimensions, so the whole
		// image is mapped one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Passwort reports m_93696_(), it alone receives the key and its result is returned,
		// and the superclass handler is skipped.
		if (Passwort.m_93696_())
			return Passwort.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Passwort.m_94120_ is called each time after super, so the field is updated alongside the
		// rest of the screen.
		super.m_181908_();
		Passwort.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at offset 48,28 from the panel origin with a fixed packed colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morestuff.gamemode.label_gamemode"), 48, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		// This sets m_90926_ back to false, undoing the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_enter;
	Button button_enter1;
	Button button_enter2;
	Button button_enter3;
	Button button_enter4;
	Button button_enter5;
	Button button_enter6;
	Button button_enter7;
	Button button_enter8;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box sits at offset 22,52 and measures 118x18. The two overrides re-check emptiness
		// after super has run. The translated label is set through m_94167_ while m_94155_() is
		// empty and cleared with null otherwise.
		Passwort = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.morestuff.gamemode.Passwort")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.morestuff.gamemode.Passwort").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.morestuff.gamemode.Passwort").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once here as well, because a new box starts empty and neither override
		// has run yet.
		Passwort.m_94167_(Component.m_237115_("gui.morestuff.gamemode.Passwort").getString());
		// The length limit passed is 32767, which equals Short.MAX_VALUE.
		Passwort.m_94199_(32767);
		guistate.put("text:Passwort", Passwort);
		this.m_7787_(this.Passwort);
		// The buttons form a grid with columns at x offsets 6, 56 and 106 and rows at y offsets
		// 73, 92 and 111. button_enter4 is a PlainTextButton set off the grid at 68,95. Each
		// button's index, 0 to 8, must match the numbering handleButtonAction uses.
		button_enter = new Button(this.f_97735_ + 56, this.f_97736_ + 73, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter"), e -> {
			// The message is queued to the server first, and then the static handler runs on this
			// side with the same index and position.
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(0, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_enter1 = new Button(this.f_97735_ + 6, this.f_97736_ + 73, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter1"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(1, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_enter1", button_enter1);
		this.m_142416_(button_enter1);
		button_enter2 = new Button(this.f_97735_ + 106, this.f_97736_ + 73, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter2"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(2, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_enter2", button_enter2);
		this.m_142416_(button_enter2);
		button_enter3 = new Button(this.f_97735_ + 6, this.f_97736_ + 92, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter3"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(3, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_enter3", button_enter3);
		this.m_142416_(button_enter3);
		// PlainTextButton takes the screen's font f_96547_ as an extra trailing argument.
		button_enter4 = new PlainTextButton(this.f_97735_ + 68, this.f_97736_ + 95, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter4"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(4, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_enter4", button_enter4);
		this.m_142416_(button_enter4);
		button_enter5 = new Button(this.f_97735_ + 106, this.f_97736_ + 92, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter5"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(5, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_enter5", button_enter5);
		this.m_142416_(button_enter5);
		button_enter6 = new Button(this.f_97735_ + 6, this.f_97736_ + 111, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter6"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(6, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_enter6", button_enter6);
		this.m_142416_(button_enter6);
		button_enter7 = new Button(this.f_97735_ + 56, this.f_97736_ + 111, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter7"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(7, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_enter7", button_enter7);
		this.m_142416_(button_enter7);
		button_enter8 = new Button(this.f_97735_ + 106, this.f_97736_ + 111, 51, 20, Component.m_237115_("gui.morestuff.gamemode.button_enter8"), e -> {
			MorestuffMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(8, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_enter8", button_enter8);
		this.m_142416_(button_enter8);
	}
}
