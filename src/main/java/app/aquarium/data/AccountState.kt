/*
 * Account snapshot; isPremium holds only for the exact, case-sensitive tier "premium".
 */
package app.aquarium.data

data class AccountState(
  val email: String,
  val tier: String,
  val balance: String,
  val paidUntil: String,
  val daysLeft: Int,
  val fullTankDays: Int,
) {
  val isPremium: Boolean get() = tier == "premium"
}
