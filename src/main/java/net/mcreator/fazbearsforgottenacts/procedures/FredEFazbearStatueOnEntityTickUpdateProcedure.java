/*
 * Picks a named animation for statue entities from the base value of their STATUESTATE attribute.
 * The single static method reads that value, and an entity that is not a LivingEntity or lacks the
 * attribute counts as 0. It maps 0, 1, 2 and 3 to "idle", "perform1", "sit" and "deactive".
 * Fifteen blocks, one per statue entity class, repeat the same four-way test, and each calls
 * setAnimation only when the entity is an instance of that block's class. Nothing is stored
 * between calls, so the chosen name follows whatever value the attribute holds at the moment of
 * each call.
 */
package net.mcreator.fazbearsforgottenacts.procedures;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.Endo01StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.EndoSLStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.YellowBearStatueEntity;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields and is never instantiated here; all work happens in the static execute, so
 * callers need no setup and separate calls do not affect each other.
 */
public class FredEFazbearStatueOnEntityTickUpdateProcedure {
	/**
	 * Takes the entity to animate and returns nothing, so a caller cannot tell whether any block
	 * matched or which animation name was passed on.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any test runs, so no setAnimation call is made.
		if (entity == null)
			return;
		// The nested conditional yields the attribute's base value only when the entity is a
		// LivingEntity whose attribute map has STATUESTATE, and 0 otherwise. The hasAttribute test
		// runs before getAttribute is dereferenced. The base value ignores any modifiers layered
		// on top of it. The double is compared with int literals by numeric promotion, so only
		// exactly 0.0, 1.0, 2.0 or 3.0 match; a value such as 2.5 or 4 reaches no branch and no
		// call is made.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			// Because a missing attribute also reads as 0, a statue of this class with no
			// STATUESTATE in its attribute map gets "idle" rather than nothing. An entity of any
			// other class passes through this branch with no effect.
			if (entity instanceof Endo01StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			// State 1 selects "perform1". Each else-if computes the attribute value again instead
			// of reusing the first read, so one block can fetch the value up to four times before
			// it finds a match or gives up.
			if (entity instanceof Endo01StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			// State 2 selects "sit", and this test is reached only after the 0 and 1 tests have
			// failed on the same re-read value.
			if (entity instanceof Endo01StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			// State 3 is the highest value handled and selects "deactive", passed to setAnimation
			// as written; anything above 3 falls out of the chain with no call.
			if (entity instanceof Endo01StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// EndoSLStatueEntity gets the same four-way mapping. No earlier block returns, so this
		// chain is evaluated whether or not the Endo01 block above already matched.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			// The type test sits inside each state branch, so the state comparison is always
			// evaluated first, even for entities of unrelated classes.
			if (entity instanceof EndoSLStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof EndoSLStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof EndoSLStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof EndoSLStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// To add a state, the same new else-if has to go into every one of the fifteen blocks; a
		// block left out never passes the new name to its class.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			// The mapping for FredEFazbearStatueEntity is identical to the others; the animation
			// names are not varied per class anywhere in this method.
			if (entity instanceof FredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof FredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof FredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof FredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// BEAR5StatueEntity uses the same mapping. Each block reads the same attribute and tests
		// only its own class, so the order of the blocks does not change which name a given class
		// receives.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof BEAR5StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof BEAR5StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof BEAR5StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof BEAR5StatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// A new statue class needs its own copy of this four-branch block plus an import; without
		// one, calls here never set an animation for it.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof BonnieBCottontailStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof BonnieBCottontailStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof BonnieBCottontailStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof BonnieBCottontailStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// For example, take a ChicaDCluckStatueEntity with base value 1. Each of the seven earlier
		// blocks fails its 0 test, reaches its 1 branch and fails the type test. Here the 1 branch
		// passes the type test and "perform1" is set. The remaining blocks then evaluate their
		// chains with no further match.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof ChicaDCluckStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof ChicaDCluckStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof ChicaDCluckStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof ChicaDCluckStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// Per call, all fifteen blocks evaluate their condition chains. When the value is 3 or
		// outside the range 0 to 3, each block makes four reads, which is 60 attribute lookups in
		// total; when the value is 0, each block makes one read, which is 15.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			// The instanceof pattern binds the same object under the subclass type so that
			// setAnimation, which Entity does not declare, can be called on it.
			if (entity instanceof FoxyASwiftpawStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof FoxyASwiftpawStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof FoxyASwiftpawStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof FoxyASwiftpawStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// The same four states apply to YellowBearStatueEntity. No branch handles values outside 0
		// to 3, so an out-of-range value produces no setAnimation call here.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof YellowBearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof YellowBearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof YellowBearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof YellowBearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// Negative values such as -1 fail every comparison in this block and in all the others, so
		// no name is passed for them.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof FreddybearVFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof FreddybearVFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof FreddybearVFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof FreddybearVFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// An entity that is not a LivingEntity reads as 0 and enters the idle branch of every
		// block, but the type test there still decides whether any call is made.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof SpringbonnieDFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof SpringbonnieDFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof SpringbonnieDFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof SpringbonnieDFernardStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// SparkyMParkerStatueEntity uses the same four-way mapping; its chain is evaluated after
		// the SpringbonnieDFernard block, with the attribute read again.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof SparkyMParkerStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof SparkyMParkerStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof SparkyMParkerStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof SparkyMParkerStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// NicholasMWoolworthStatueEntity maps the same values to the same names; nothing set by
		// earlier blocks feeds into these tests.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof NicholasMWoolworthStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof NicholasMWoolworthStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof NicholasMWoolworthStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof NicholasMWoolworthStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// PenguinMGmanStatueEntity follows the same pattern. Changing one animation name means
		// editing the matching string in each of the fifteen blocks.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof PenguinMGmanStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof PenguinMGmanStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof PenguinMGmanStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof PenguinMGmanStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// SpringtrapWAftonStatueEntity uses the same mapping. Its condition chain still runs in
		// full when an earlier block has already matched.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof SpringtrapWAftonStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof SpringtrapWAftonStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof SpringtrapWAftonStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			if (entity instanceof SpringtrapWAftonStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
		// This is the last block. After its chain is evaluated, the method ends without a return
		// value or any check that some block acted.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 0) {
			if (entity instanceof MakeMagicFredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 1) {
			if (entity instanceof MakeMagicFredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("perform1");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 2) {
			if (entity instanceof MakeMagicFredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FazbearsForgottenActsModAttributes.STATUESTATE)) ? _livEnt.getAttribute(FazbearsForgottenActsModAttributes.STATUESTATE).getBaseValue() : 0 : 0) == 3) {
			// The "deactive" state still results in a setAnimation call, so the entity receives
			// this name again on every call for as long as the base value stays at 3.
			if (entity instanceof MakeMagicFredEFazbearStatueEntity _datEntSetS)
				_datEntSetS.setAnimation("deactive");
		}
	}
}
