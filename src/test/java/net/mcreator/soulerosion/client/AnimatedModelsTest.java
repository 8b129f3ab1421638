/*
 * Poses both renderers' models with fixed limb swing and age values and compares part rotations
 * with values interpolated between clip keyframes. A third test pins down the playback condition
 * that picks walk or run. Every level here is a client one, so the infected soul's standby state
 * can start.
 */
package net.mcreator.soulerosion.client;

import static net.mcreator.soulerosion.init.SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL;
import static net.mcreator.soulerosion.init.SoulErosionModEntities.SOUL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.soulerosion.client.model.ModelAlivestockversionofaninfectedsoul;
import net.mcreator.soulerosion.client.model.ModelSoulModel;
import net.mcreator.soulerosion.entity.AlivestockversionofaninfectedsoulEntity;
import net.mcreator.soulerosion.entity.SoulEntity;
import net.mcreator.soulerosion.procedures.AlivestockversionofaninfectedsoulPlaybackCondition2Procedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Walking with limbSwing 7.5 and limbSwingAmount 1 plays a clip at 7.5 / 20 = 0.375 s at full
 * weight: halfway between its 0.25 and 0.5 keyframes.
 */
class AnimatedModelsTest {
	static final float LIMB_SWING = 7.5f;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The rotation, in radians, between two keyframes' degrees. */
	static void assertRotation(float fromDegrees, float toDegrees, float alpha, float actual) {
		// For example, -7.5 to -20 at 0.5 gives -13.75 degrees, compared in radians within 1e-5.
		assertEquals(Math.toRadians(fromDegrees + (toDegrees - fromDegrees) * alpha), actual, 1e-5);
	}

	@Test
	void soulWalksByItsWalkClipAndStandsInItsBakedPose() {
		MobRenderer<SoulEntity, ModelSoulModel<SoulEntity>> renderer = StandInLauncher.renderer(SOUL.get());
		ModelSoulModel<SoulEntity> model = renderer.m_7200_();
		SoulEntity soul = SOUL.get().m_20615_(new Level(true));
		model.m_6973_(soul, LIMB_SWING, 1f, 0, 0, 0);
		assertRotation(-7.5f, -20f, 0.5f, model.head.f_104203_);
		assertRotation(-45f, -65f, 0.5f, model.body2.f_104203_);
		assertRotation(-25f, -45f, 0.5f, model.body.f_104203_);
		// A swing amount of 0 scales the clip to nothing, so after the reset the parts keep the
		// layer's values: no rotation, and pivots at 13 and 18.
		model.m_6973_(soul, LIMB_SWING, 0f, 0, 0, 0);
		assertEquals(0, model.head.f_104203_);
		assertEquals(0, model.body.f_104203_);
		assertEquals(13f, model.body.f_104201_);
		assertEquals(18f, model.body2.f_104201_);
	}

	@Test
	void infectedSoulWalksRunsWhileSprintingAndPlaysItsStandbyLoop() {
		MobRenderer<AlivestockversionofaninfectedsoulEntity, ModelAlivestockversionofaninfectedsoul<AlivestockversionofaninfectedsoulEntity>> renderer = StandInLauncher
				.renderer(ALIVESTOCKVERSIONOFANINFECTEDSOUL.get());
		ModelAlivestockversionofaninfectedsoul<AlivestockversionofaninfectedsoulEntity> model = renderer.m_7200_();
		AlivestockversionofaninfectedsoulEntity mob = ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().m_20615_(new Level(true));
		model.m_6973_(mob, LIMB_SWING, 1f, 0, 0, 0);
		// Not sprinting, so the walk clip applies: -15 to -37.5 at 0.5 is -26.25 degrees.
		assertRotation(-15f, -37.5f, 0.5f, model.feet2.f_104203_);
		// Sprinting turns the condition false, so the run clip takes over.
		mob.m_6858_(true);
		model.m_6973_(mob, LIMB_SWING, 1f, 0, 0, 0);
		// The run clip's hand1.1.1 keyframes are at 0 and 0.5.
		assertRotation(-20f, -10f, 0.75f, model.hand1_1_1.f_104203_);
		// Sprint off again, so the walk clip, at swing amount 0, adds nothing to the standby check
		// below.
		mob.m_6858_(false);
		// This tick is what starts the standby state; without it the face would stay at rest.
		mob.m_8119_();
		// Started at tick 1, the standby loop is at 15 / 20 = 0.75 s at age 16: face at -15.
		model.m_6973_(mob, 0, 0, 16, 0, 0);
		// Passing -15 as both ends just reuses the degree conversion for a fixed expected value.
		assertRotation(-15f, -15f, 0, model.face.f_104205_);
	}

	@Test
	void playbackConditionHoldsOnlyForAMobThatIsNotSprinting() {
		// Null gives false, so in the renderer's branch it would select the run clip.
		assertFalse(AlivestockversionofaninfectedsoulPlaybackCondition2Procedure.execute(null));
		AlivestockversionofaninfectedsoulEntity mob = ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().m_20615_(new Level(true));
		assertTrue(AlivestockversionofaninfectedsoulPlaybackCondition2Procedure.execute(mob));
		mob.m_6858_(true);
		assertFalse(AlivestockversionofaninfectedsoulPlaybackCondition2Procedure.execute(mob));
	}
}
