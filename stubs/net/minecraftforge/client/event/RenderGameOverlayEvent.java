// Stand-in for Forge 14.23: the HUD render event and its phases.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ScaledResolution resolution;
	private final ElementType type;

	/**
	 * partialTicks is dropped here, unlike Forge, which keeps it.
	 */
	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
		this(resolution, null);
	}

	private RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only some of Forge's element types are here.
	 */
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.resolution, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.resolution, type);
		}
	}
}
