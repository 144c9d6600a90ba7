/*
 * Draws the hostile mummy with the same model, texture and animation set as the passive one,
 * through a wrapped model that applies keyframe animations before the base pose setup. Each frame
 * the wrapper resets every part of the shared root and adds idle, walk, attack and hurt animations
 * from the entity's animation states and limb swing. It then lets the base model finish the pose.
 */
package net.mcreator.cos.client.renderer;

import net.mcreator.cos.client.model.ModelMumia;
import net.mcreator.cos.client.model.animations.AnimationsMumia;
import net.mcreator.cos.client.model.animations.MumiaAnimation;
import net.mcreator.cos.entity.MumiaWrogaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MumiaWrogaRenderer extends MobRenderer<MumiaWrogaEntity, ModelMumia<MumiaWrogaEntity>> {
	public MumiaWrogaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMumia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MumiaWrogaEntity entity) {
		// Uses the same texture path as MumiaRenderer, so both mobs look identical.
		return new ResourceLocation("cos:textures/entities/mumia.png");
	}

	private static final class AnimatedModel extends ModelMumia<MumiaWrogaEntity> {
		private final ModelPart root;

		/**
		 * Built on the outer model's root, so its animate calls move the parts that are actually
		 * drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MumiaWrogaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MumiaWrogaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts are reset before any animation because animate adds offsets instead of
				// replacing the pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, AnimationsMumia.Idle, ageInTicks, 0.2F);
				this.animateWalk(MumiaAnimation.Walking, limbSwing, limbSwingAmount, 0.5F, 0.3F);
				this.animate(entity.attackAnimationState, MumiaAnimation.Attack, ageInTicks, 0.5F);
				// The hurt animation is applied last at full speed, so its offsets stack on any
				// attack or walk motion already applied.
				this.animate(entity.hurtAnimationState, MumiaAnimation.Hurt, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MumiaWrogaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: animation offsets first, then the base model's setupAnim on the same
			// parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
