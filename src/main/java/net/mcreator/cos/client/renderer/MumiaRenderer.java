/*
 * Draws the mummy mob with the shared mummy model and one fixed texture, wrapping the model so
 * keyframe animations are applied before its own pose setup. On each frame the wrapped model
 * resets every part, then layers the idle, walk, attack and hurt animations (driven by the
 * entity's animation states and limb swing) on top, and finally hands over to the base model's
 * setupAnim.
 */
package net.mcreator.cos.client.renderer;

import net.mcreator.cos.client.model.ModelMumia;
import net.mcreator.cos.client.model.animations.AnimationsMumia;
import net.mcreator.cos.client.model.animations.MumiaAnimation;
import net.mcreator.cos.entity.MumiaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MumiaRenderer extends MobRenderer<MumiaEntity, ModelMumia<MumiaEntity>> {
	public MumiaRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelMumia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MumiaEntity entity) {
		return new ResourceLocation("cos:textures/entities/mumia.png");
	}

	private static final class AnimatedModel extends ModelMumia<MumiaEntity> {
		private final ModelPart root;

		/**
		 * This helper model shares the same root part as the outer model, so any offsets it
		 * applies move exactly the parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MumiaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MumiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Keyframe animations add offsets to the current pose, so every part is reset
				// first; without this, rotations from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, AnimationsMumia.Idle, ageInTicks, 0.2F);
				// 0.5 and 0.3 are the speed cap and scale factor for the walk cycle, which is
				// driven by limb swing rather than an animation state.
				this.animateWalk(MumiaAnimation.Walking, limbSwing, limbSwingAmount, 0.5F, 0.3F);
				this.animate(entity.attackAnimationState, MumiaAnimation.Attack, ageInTicks, 0.5F);
				this.animate(entity.hurtAnimationState, MumiaAnimation.Hurt, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MumiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first so its keyframe offsets are in place before the base model's
			// own setupAnim adjusts the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
