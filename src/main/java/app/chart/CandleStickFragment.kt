/*
 * Displays a candlestick chart of random candles whose count and base level come from two seek
 * bars, with a spinner that jumps both bars to preset pairs. onCreateView wires the spinner, bars
 * and chart, configures the chart once, then sets the bars' progress. Each progress change calls
 * redraw, which rebuilds the whole data set from scratch. Spinner selections only move the bars,
 * so all drawing goes through onProgressChanged into redraw. The views are lateinit and are
 * assigned before any progress is set, because the first progress assignment already triggers a
 * redraw that reads them all.
 */
package app.chart

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment

import b.c.a.a.d.i_2
import b.c.a.a.d.j_2
import b.c.a.a.j.g_2

import com.github.mikephil.charting.charts.CandleStickChart

import com.gallevia.renarodnsurs.R

class CandleStickFragment : Fragment(), SeekBar.OnSeekBarChangeListener, AdapterView.OnItemSelectedListener {

    // Spinner
    private lateinit var spinnerFragment: Spinner

    // Array of names for the spinner
    private val names = arrayOf("Газ Природный", "Газ Сжиженный", "Газ Кристаллический")

    // SeekBars
    private lateinit var sbX: SeekBar
    private lateinit var sbY: SeekBar

    // Text Views for displaying seekbar values
    private lateinit var tvX: TextView
    private lateinit var tvY: TextView

    // Chart
    private lateinit var chart: CandleStickChart

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_first, container, false)

        spinnerFragment = view.findViewById(R.id.spinner)
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, names)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerFragment.adapter = adapter
        spinnerFragment.onItemSelectedListener = this

        tvX = view.findViewById(R.id.tvXMax)
        tvY = view.findViewById(R.id.tvYMax)

        sbX = view.findViewById(R.id.seekBar1)
        sbX.setOnSeekBarChangeListener(this)
        sbY = view.findViewById(R.id.seekBar2)
        sbY.setOnSeekBarChangeListener(this)

        chart = view.findViewById(R.id.chart1)
        chart.setBackgroundColor(Color.TRANSPARENT)

        chart.description.a_4 = false

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        chart.setMaxVisibleValueCount(60)

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false)

        chart.setDrawGridBackground(false)

        val xAxis: b.c.a.a.c.h_2 = chart.xAxis
        xAxis.D = b.c.a.a.c.h_2.a.BOTTOM
        xAxis.r = false

        val leftAxis = chart.axisLeft
        leftAxis.o = 7
        leftAxis.q = false
        leftAxis.r = false
        leftAxis.s = false

        val rightAxis = chart.axisRight
        rightAxis.a_4 = false

        // Setting progress fires onProgressChanged when the value changes, so each of these lines
        // can trigger a redraw, the first giving 40 candles. The chart and text views must already
        // be assigned above, or the lateinit access in redraw would throw.
        sbX.progress = 40
        sbY.progress = 100

        chart.legend.a_4 = false

        return view
    }

    private fun redraw() {
        // A zero count leaves the previous chart and both labels untouched instead of building an
        // empty data set.
        if (sbX.progress == 0) return

        val count = sbX.progress

        tvX.text = count.toString()
        tvY.text = sbY.progress.toString()

        chart.l0 = 0
        chart.m0 = 0

        val values = ArrayList<j_2>()

        // random candles around a base value: even entries rise, odd entries fall
        for (i in 0 until count) {
            // With sbY at 100, mult is 101 and val falls in [101, 141), so the base level follows
            // the second bar while the offsets below stay independent of it.
            val mult = (sbY.progress + 1).toFloat()
            val `val` = (Math.random() * 40).toFloat() + mult

            // Wick offsets range from 8 to 17 and body offsets from 1 to 7, so open and close
            // always lie strictly between high and low. For example, val 120, high 10, low 12,
            // open 3 and close 5 give 130, 108, 123 and 115 on an even index.
            val high = (Math.random() * 9).toFloat() + 8f
            val low = (Math.random() * 9).toFloat() + 8f

            val open = (Math.random() * 6).toFloat() + 1f
            val close = (Math.random() * 6).toFloat() + 1f

            val even = i % 2 == 0

            values.add(
                j_2(
                    i.toFloat(), `val` + high,
                    `val` - low,
                    if (even) `val` + open else `val` - open,
                    if (even) `val` - close else `val` + close
                )
            )
        }

        val set1 = i_2(values, "Data Set")
        set1.k = false
        set1.d = b.c.a.a.c.i_2.a.LEFT
        set1.F = Color.DKGRAY
        set1.x = g_2.d(0.7f)
        set1.E = Color.RED
        set1.B = Paint.Style.FILL
        set1.D = Color.rgb(122, 242, 84)
        set1.A = Paint.Style.STROKE
        set1.C = Color.BLUE

        val data = b.c.a.a.d.h_2(set1)
        // A fresh data set replaces the old one on every call, so nothing from earlier candles
        // carries over, and invalidate requests a redraw of the view.
        chart.setData(data)
        chart.invalidate()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * Each branch sets both bars and every change fires onProgressChanged, so one selection can
     * redraw twice: first with the new count and the old base, then with both new. Positions
     * outside 0..2 change nothing.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (position) {
            0 -> {
                // Set SeekBar values for Gas Природный
                sbX.progress = 150
                sbY.progress = 150
            }

            1 -> {
                // Set SeekBar values for Gas Сжиженный
                sbX.progress = 250
                sbY.progress = 200
            }

            2 -> {
                // Set SeekBar values for Gas Кристаллический
                sbX.progress = 450
                sbY.progress = 50
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * This ignores which bar moved and whether the user moved it, because redraw reads both bars
     * itself.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        redraw()
    }
}
