// Stand-in for Minecraft: a mob's move control: the spot it wants to reach, the speed, and each tick's turn
// and step toward it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** Turns the mob toward the wanted spot and sets its speed; stops once it is there. */
	public void m_8126_() {
		// MOVE_TO holds until arrival in this stub; Minecraft resets it to WAIT each tick.
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		double dx = f_24975_ - f_24974_.m_20185_();
		double dz = f_24977_ - f_24974_.m_20189_();
		double dy = f_24976_ - f_24974_.m_20186_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_21564_(0.0F);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		return from + change;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
