// Stand-in of HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel {
	public final ModelPart body;

	/**
	 * Reads only the body child.
	 */
	public HumanoidModel(ModelPart root) { this.body = root.getChild("body"); }
}
