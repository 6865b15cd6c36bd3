/*
 * Draws the home menu as nested lists: the outer adapter makes one row per category from the view
 * model's homeCards, and each row holds a three-column grid filled by CardAdapter. A tapped card
 * goes through MenuCardClickHandler to the fragment's openCard with the card's id. The outer
 * adapter keeps no copy of the data, so after homeCards changes it must be told with
 * notifyDataSetChanged, as HomeCardsObserver does.
 */
package dynamic.school.ui.teacher.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherHomeCardBinding
import app.binding.ItemTeacherHomeCategoryBinding
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.re.gyanJyoti.R

/** A tapped card opens it. */
class MenuCardClickHandler(private val fragment: TeacherHomeFragment) {
    fun onCardClick(card: HomeNestedCardModel) = fragment.openCard(card.id)
}

/** The home menu: a row for each category, with its cards in a grid. */
class MenuCategoryAdapter(
    private val viewModel: TeacherHomeViewModel,
    private val handler: MenuCardClickHandler
) : RecyclerView.Adapter<MenuCategoryAdapter.ViewHolder>() {

    /**
     * Read live on each access, with a null value treated as no categories, so the item count and
     * each bind use the current LiveData value.
     */
    private val categories get() = viewModel.homeCards.value.orEmpty()

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_category, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.tvCategory.text = category.title
        // A new grid manager and card adapter are set on every bind, so a recycled row never keeps
        // the previous category's cards.
        holder.binding.rvCards.layoutManager = GridLayoutManager(holder.binding.root.context, 3)
        holder.binding.rvCards.adapter = CardAdapter(category.cards, handler)
    }

    class ViewHolder(val binding: ItemTeacherHomeCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    class CardAdapter(
        private val cards: List<HomeNestedCardModel>,
        private val handler: MenuCardClickHandler
    ) : RecyclerView.Adapter<CardAdapter.ViewHolder>() {

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_card, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val card = cards[position]
            holder.binding.tvTitle.text = card.title
            holder.binding.ivIcon.setImageResource(card.icon)
            // The lambda captures this position's card, so a holder bound again sends its new card
            // when tapped.
            holder.binding.root.setOnClickListener { handler.onCardClick(card) }
        }

        class ViewHolder(val binding: ItemTeacherHomeCardBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
