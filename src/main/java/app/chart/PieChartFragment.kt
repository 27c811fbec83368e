/*
 * Displays a pie chart with a center hole, built from random slice values whose number and scale
 * come from two seek bars, with a spinner that jumps both bars to presets and changes the center
 * text. onCreateView wires the views, configures the chart and legend, sets initial bar values and
 * starts a Y phase animation. Every bar change goes through onProgressChanged, which refreshes
 * both labels and calls redrawPieChart to rebuild the data. Views are assigned before the first
 * progress assignment, because that assignment already triggers a redraw that reads them.
 */
package app.chart

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment

import b.c.a.a.d.t
import b.c.a.a.j.g_2
import b.c.a.a.j.d_2

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.utils.ColorTemplate

import com.gallevia.renarodnsurs.R

class PieChartFragment : Fragment(), SeekBar.OnSeekBarChangeListener, AdapterView.OnItemSelectedListener {

    private lateinit var spinnerSec: Spinner
    /**
     * Positions 0, 1 and 2 of this array match the branches in onItemSelected, which set the bars
     * and the center text per entry.
     */
    private val names = arrayOf("Уголь Бурый", "Уголь Каменный", "Уголь Антрацит")
    private lateinit var xSeek: SeekBar
    private lateinit var ySeek: SeekBar
    private lateinit var tvXsec: TextView
    private lateinit var tvYsec: TextView
    private lateinit var pcView: PieChart

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_sec, container, false)

        spinnerSec = view.findViewById(R.id.spinner2)
        val adapterSec = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, names)
        adapterSec.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerSec.adapter = adapterSec
        spinnerSec.onItemSelectedListener = this



        tvXsec = view.findViewById(R.id.tvXMax_sec)
        tvYsec = view.findViewById(R.id.tvYMax_sec)

        xSeek = view.findViewById(R.id.seekBar1_sec)
        xSeek.setOnSeekBarChangeListener(this)
        ySeek = view.findViewById(R.id.seekBar2_sec)
        ySeek.setOnSeekBarChangeListener(this)

        pcView = view.findViewById(R.id.chart1_sec)
        // Slices are shown as percentages of their total, so only the ratios between the random
        // values matter on screen, not the scale set by the second bar.
        pcView.setUsePercentValues(true)
        pcView.description.a_4 = false
        pcView.setExtraLeftOffset(5f)
        pcView.setExtraTopOffset(10f)
        pcView.setExtraRightOffset(5f)
        pcView.setExtraBottomOffset(5f)
        pcView.setDragDecelerationFrictionCoef(0.95f)

        pcView.centerText = SpannableString("Уголь")
        pcView.setDrawHoleEnabled(true)
        pcView.setHoleColor(Color.WHITE)

        pcView.setTransparentCircleColor(Color.WHITE)
        pcView.setTransparentCircleAlpha(110)

        // The transparent circle radius of 61 is slightly larger than the hole radius of 58,
        // leaving a thin band of the translucent white set above around the hole.
        pcView.setHoleRadius(58f)
        pcView.setTransparentCircleRadius(61f)

        pcView.setDrawCenterText(true)

        pcView.setRotationAngle(0f)
        pcView.setRotationEnabled(true)
        pcView.setHighlightPerTapEnabled(true)

        // These assignments trigger the first redraws, giving 4 slices with scale 10 before the
        // animation below starts.
        xSeek.progress = 4
        ySeek.progress = 10

        // animate the Y phase of the chart from 0 to 1
        val easing: b.c.a.a.a.b_2.e_2 = b.c.a.a.a.b_2.b_4
        pcView.y.let { pcViewAnimationEngine ->
            val valueAnimator = ObjectAnimator.ofFloat(pcViewAnimationEngine, "phaseY", 0f, 1f)
            valueAnimator.setInterpolator(easing)
            valueAnimator.setDuration(1400)
            valueAnimator.addUpdateListener(pcViewAnimationEngine.a)
            valueAnimator.start()
        }

        val pcLegend = pcView.legend
        pcLegend.h = b.c.a.a.c.e_2.e_3.TOP
        pcLegend.g = b.c.a.a.c.e_2.c_2.RIGHT
        pcLegend.i = b.c.a.a.c.e_2.d_2.VERTICAL
        pcLegend.j = false
        pcLegend.o = 7f
        pcLegend.p = 0f

        pcLegend.c = g_2.d(0f)

        pcView.setEntryLabelColor(Color.WHITE)
        pcView.setEntryLabelTextSize(12f)
        pcView.setBackgroundColor(Color.TRANSPARENT)


        return view
    }

    private fun redrawPieChart() {
        val yVals1 = ArrayList<t>()

        val mult = ySeek.progress.toFloat()
        // With ySeek at 10 and xSeek at 4 there are four values, each in [2, 12), since mult / 5
        // adds a floor of 2. With ySeek at 0 every value is 0, and xSeek at 0 yields an empty
        // list.
        val count = xSeek.progress

        for (i in 0 until count) {
            val `val` = (Math.random() * mult + mult / 5).toFloat()
            yVals1.add(t(`val`))
        }

        val dataSet = b.c.a.a.d.s(yVals1, "Уголь")
        dataSet.k = false
        dataSet.t = g_2.d(3f)
        val iconsOffset = d_2(0f, 40f)
        dataSet.l_2.b_4 = iconsOffset.b_4
        dataSet.l_2.c = iconsOffset.c
        dataSet.u = g_2.d(5f)

        // The colors are collected in this order: the five template palettes, followed by one
        // extra RGB color.
        val colors = ArrayList<Int>()
        for (c in ColorTemplate.VORDIPLOM_COLORS) colors.add(c)
        for (c in ColorTemplate.JOYFUL_COLORS) colors.add(c)
        for (c in ColorTemplate.COLORFUL_COLORS) colors.add(c)
        for (c in ColorTemplate.LIBERTY_COLORS) colors.add(c)
        for (c in ColorTemplate.PASTEL_COLORS) colors.add(c)
        colors.add(Color.rgb(51, 181, 229))

        dataSet.a_4 = colors

        val data = b.c.a.a.d.r(dataSet)
        val df = b.c.a.a.e.d_2()
        // Each set is cast with as, so a set of any other type would throw ClassCastException
        // here. The single df instance is passed to every set.
        for (set in data.i) {
            (set as b.c.a.a.g.b.e_2)
                .Z(df)
        }
        data.j(11f)
        data.i(Color.WHITE)

        pcView.data = data
        pcView.E = null
        pcView.setLastHighlighted(null)
        pcView.invalidate()
    }

    /**
     * Each branch changes both bars, and each change fires onProgressChanged, so a selection can
     * redraw up to twice before the center text is set. Unchanged values fire nothing, and
     * positions outside 0..2 do nothing.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (position) {
            0 -> {
                // Update data for "Бурый"
                xSeek.progress = 2
                ySeek.progress = 3
                pcView.centerText = SpannableString("Уголь Бурый")
            }
            1 -> {
                // Update data for "Каменный"
                xSeek.progress = 3
                ySeek.progress = 4
                pcView.centerText = SpannableString("Уголь Каменный")
            }
            2 -> {
                // Update data for "Антрацит"
                xSeek.progress = 7
                ySeek.progress = 8
                pcView.centerText = SpannableString("Уголь Антрацит")
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Both bars are read instead of the progress argument, so the two labels stay in step
     * whichever bar fired. There is no zero guard here, so a zero count still rebuilds the data
     * from an empty list.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        tvXsec.text = xSeek.progress.toString()
        tvYsec.text = ySeek.progress.toString()

        redrawPieChart()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
